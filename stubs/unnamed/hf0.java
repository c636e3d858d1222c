/*
 * Stands in for foundation layout's CrossAxisAlignment under its compiled name (a = horizontal,
 * b = vertical, each over an alignment).
 */
package unnamed;

final class hf0 {
    static final class a {
        final xo.a alignment;

        a(xo.a alignment) {
            this.alignment = alignment;
        }
    }

    static final class b {
        final xo.b alignment;

        b(xo.b alignment) {
            this.alignment = alignment;
        }
    }
}
