/*
 * Stands in for kotlin.text.StringsKt's indexOf$default and regionMatches under another name.
 */
package unnamed;

import kotlin.text.StringsKt;

final class Strings {
    /**
     * The mask is ignored here, while Kotlin's $default puts each masked argument back to its
     * default.
     */
    static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
