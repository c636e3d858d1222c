/*
 * Stands in for maplibre-compose's EnumValue: an enum constant that carries its literal text.
 */
package unnamed;

interface LiteralProvider<T> {
    Literal getLiteral();
}
