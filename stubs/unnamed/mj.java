/*
 * Stands in for foundation's Arrangement under its compiled name (h = SpacedAligned, spacedBy; e/k =
 * Horizontal/Vertical with a = spacing, a = Start, c = Top); nothing is
 * measured, so it carries nothing.
 */
package unnamed;

final class mj {
    static final e a = () -> 0f;
    static final k c = () -> 0f;

    interface e {
        float a();
    }

    interface k {
        float a();
    }

    static final class h {
        h(float space, boolean rtlMirror, lj alignment) {
        }
    }
}
