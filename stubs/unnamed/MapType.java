/*
 * Stands in for maplibre-compose's TextPitchAlignment enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum MapType {
    Map
}
