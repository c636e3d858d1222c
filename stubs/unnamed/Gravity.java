/*
 * Stands in for maplibre-compose's TextRotationAlignment enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Gravity {
    Auto
}
