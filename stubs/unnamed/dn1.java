/*
 * Stands in for maplibre-compose's image(painter) expression under the compiled code's name.
 */
package unnamed;

final class dn1 {
    static <T> ke1<T> a(Object painter) {
        return new ke1<>("image(" + painter + ")");
    }
}
