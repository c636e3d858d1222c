/*
 * Stands in for maplibre-compose's Expression<T> under the name the first commit uses; ke1 is it
 * under the compiled name.
 */
package unnamed;

interface Expression<T> {
    /** The expression as a layer takes it; the stand-in keeps expressions as text, so itself. */
    default Expression<T> resolve() {
        return this;
    }
}
