/*
 * Stands in for maplibre-compose's CompiledExpression under the compiled code's name (c = visit).
 */
package unnamed;

interface u10<T> extends ExpressionArg {
    void c(bz1$b visitor);
}
