/*
 * Stands in for maplibre-compose's IconPitchAlignment enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Fit {
    Auto
}
