/*
 * Stands in for maplibre-compose's TextJustify enum under the name TextFieldComposer gives it (only the constant it uses).
 */
package unnamed;

enum TextAlign {
    Center
}
