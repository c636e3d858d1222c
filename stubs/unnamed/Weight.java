/*
 * Stands in for maplibre-compose's IconRotationAlignment enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Weight {
    Auto
}
