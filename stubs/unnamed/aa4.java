/*
 * Stands in for maplibre-compose's string concatenation expression under the compiled code's name.
 */
package unnamed;

final class aa4 {
    static <T> ke1<T> a(ke1<?> first, ke1<?> second) {
        return new ke1<>("concat(" + first + ", " + second + ")");
    }
}
