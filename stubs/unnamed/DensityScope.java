/*
 * Stands in for Compose UI's draw/density scope (size, density, layout direction).
 */
package unnamed;

interface DensityScope {
    long getSize();

    PixelConverter getDensity();

    LayoutDirection getLayoutDirection();
}
