/*
 * Stands in for maplibre-compose's TextTransform enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum Clip {
    None
}
