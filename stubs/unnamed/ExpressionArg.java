/*
 * Stands in for maplibre-compose's Expression as an argument of a call (u10, CompiledExpression, is one).
 */
package unnamed;

interface ExpressionArg {
}
