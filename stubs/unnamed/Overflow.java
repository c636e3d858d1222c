/*
 * Stands in for maplibre-compose's IconTextFit enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Overflow {
    None
}
