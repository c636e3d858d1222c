/*
 * Stands in for maplibre-compose's SymbolZOrder enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Sizing {
    Auto
}
