/*
 * Stands in for Compose ui-unit's DensityImpl (a fixed density and font scale).
 */
package unnamed;

final class FixedDensity implements PixelConverter {
    final float density;

    FixedDensity(float density, float fontScale) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }
}
