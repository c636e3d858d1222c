/*
 * Stands in for androidx.core's TypefaceCompat; with no font provider (FontProvider) there are no font
 * files to build a typeface from, so none is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

final class TypefaceCompat {
    static final TypefaceCompatImpl impl = new TypefaceCompatImpl();

    static Typeface createFromFontInfo(Context context, FontFamilyLookup.FontEntry[] fonts, int style) {
        return null;
    }
}
