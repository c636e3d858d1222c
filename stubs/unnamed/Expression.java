/*
 * Stands in for maplibre-compose's Expression<T> under the name the first commit uses; ke1 is it
 * under the compiled name.
 */
package unnamed;

interface Expression<T> extends Expressions.Value<T> {
    /** The expression as a layer takes it; the stand-in keeps expressions as text, so itself. */
    default Expression<T> resolve() {
        return this;
    }

    /** maplibre-compose's inverse of a ratio; the stand-in evaluates nothing, so the expression as text. */
    default Expression<T> inverse() {
        return new ke1<>("(1 / " + this + ")");
    }
}
