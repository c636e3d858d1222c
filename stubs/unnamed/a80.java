/*
 * Stands in for Compose ui-unit's Density(density, fontScale) factory under its compiled name (a =
 * Density(1f)).
 */
package unnamed;

final class a80 {
    static to0 a() {
        return new to0() {
            @Override
            public float density() {
                return 1f;
            }
        };
    }
}
