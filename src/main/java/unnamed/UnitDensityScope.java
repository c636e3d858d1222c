/*
 * Stateless density scope singleton. It provides a left-to-right layout direction, a FixedDensity
 * built from 1.0f and 1.0f, and a constant packed size, all as shared static values.
 */
package unnamed;

public final class UnitDensityScope implements DensityScope {
    public static final UnitDensityScope INSTANCE = new UnitDensityScope();
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public static final FixedDensity density = new FixedDensity(1.0f, 1.0f);

    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final PixelConverter getDensity() {
        return density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
