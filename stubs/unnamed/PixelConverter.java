/*
 * Stands in for Compose ui-unit's Density.
 */
package unnamed;

interface PixelConverter {
    float density();

    /** dp to pixels (Density.toPx). */
    default float toPx(float dp) {
        return dp * density();
    }

    /** dp to whole pixels (Density.roundToPx). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** pixels to dp (Density.toDp). */
    default float toDp(float px) {
        return px / density();
    }

    /** whole pixels to dp (Density.toDp of an Int). */
    default float pixelsToDp(int px) {
        return px / density();
    }
}
