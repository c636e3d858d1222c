/*
 * Stands in for MapLibre's style expression (org.maplibre.android.style.expressions.Expression)
 * under the compiled code's name: kept as the text of the maplibre-compose expression it came from.
 */
package unnamed;

final class StyleExpression {
    final String text;

    StyleExpression(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
