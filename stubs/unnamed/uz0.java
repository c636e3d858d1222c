/*
 * Stands in for maplibre-compose's feature[key] expression under the compiled code's name.
 */
package unnamed;

final class uz0 {
    static <T> ke1<T> a(String key) {
        return new ke1<>("get(" + key + ")");
    }
}
