/*
 * Stands in for maplibre-compose's SymbolPlacement enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Placement {
    Point
}
