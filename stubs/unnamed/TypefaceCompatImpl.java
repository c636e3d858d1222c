/*
 * Stands in for androidx.core's TypefaceCompat implementation (see TypefaceCompat): no typeface is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

final class TypefaceCompatImpl {
    Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        return null;
    }
}
