/*
 * Stands in for foundation layout's CrossAxisAlignment under its compiled name (a = horizontal,
 * b = vertical, each over an alignment).
 */
package unnamed;

final class hf0 {
    static final class a {
        a(xo.a alignment) {
        }
    }

    static final class b {
        b(xo.b alignment) {
        }
    }
}
