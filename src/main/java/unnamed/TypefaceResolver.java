/*
 * Takes a Typeface and a Context and returns null at once when the typeface is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceResolver {

    public static final Typeface resolveTypeface(Typeface typeface, Context context) {
        int defaultStyle = TypefaceConstants.DEFAULT_STYLE;
        if (typeface == null) {
            return null;
        }
        throw null;
    }
}
