/*
 * Stands in for maplibre-compose's string literal expression (the text an enum value is written as).
 */
package unnamed;

final class Literal {
    Literal(String value) {
    }
}
