/*
 * Stands in for maplibre-compose's string literal expression (the text an enum value is written as).
 */
package unnamed;

final class Literal {
    final String value;

    Literal(String value) {
        this.value = value;
    }
}
