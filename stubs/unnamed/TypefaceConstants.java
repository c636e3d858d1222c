/*
 * Stands in for the class-init default style of Android's typeface helpers (Typeface.NORMAL).
 */
package unnamed;

import android.graphics.Typeface;

final class TypefaceConstants {
    static final int DEFAULT_STYLE = Typeface.NORMAL;
}
