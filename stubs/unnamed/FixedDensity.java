/*
 * Stands in for Compose ui-unit's DensityImpl (a fixed density and font scale).
 */
package unnamed;

final class FixedDensity implements PixelConverter {
    final float density;
    final float fontScale;

    FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }
}
