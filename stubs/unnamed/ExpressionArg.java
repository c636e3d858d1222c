/*
 * Stands in for maplibre-compose's Expression as an argument of a call (CompiledExpression is one).
 */
package unnamed;

interface ExpressionArg {
}
