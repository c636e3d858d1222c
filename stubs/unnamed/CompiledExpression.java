/*
 * Stands in for maplibre-compose's CompiledExpression (c = visit).
 */
package unnamed;

interface CompiledExpression<T> extends ExpressionArg {
    void c(bz1$b visitor);
}
