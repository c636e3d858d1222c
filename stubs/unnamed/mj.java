/*
 * Stands in for foundation's Arrangement under its compiled name (h = SpacedAligned, spacedBy); nothing is
 * measured, so it only carries its spacing.
 */
package unnamed;

final class mj {
    static final class h {
        final float space;

        h(float space, boolean rtlMirror, lj alignment) {
            this.space = space;
        }
    }
}
