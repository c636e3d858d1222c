/*
 * Stands in for maplibre-compose's Expression.toMLNExpression() under the compiled code's name.
 */
package unnamed;

final class StyleExpressions {
    static StyleExpression toExpression(Expression<?> expression) {
        return new StyleExpression(expression.toString());
    }
}
