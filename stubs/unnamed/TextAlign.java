/*
 * Stands in for maplibre-compose's TextJustify enum under the name TextFieldComposer gives it (only the constant it uses),
 * and for Compose ui-text's TextAlign value class as DispatchFunction reads it (its int value).
 */
package unnamed;

enum TextAlign {
    Center;

    int value;
}
