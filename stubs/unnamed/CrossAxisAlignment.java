/*
 * Stands in for foundation layout's CrossAxisAlignment (a = horizontal,
 * b = vertical, each over an alignment).
 */
package unnamed;

final class CrossAxisAlignment {
    static final class a {
        a(xo.a alignment) {
        }
    }

    static final class b {
        b(xo.b alignment) {
        }
    }
}
