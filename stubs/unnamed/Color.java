/*
 * Stands in for maplibre-compose's colour constant expression under the name TextFieldComposer gives it (c00 under the compiled name).
 */
package unnamed;

final class Color extends ke1<Object> {
    /** A Compose colour: ARGB in the high 32 bits. */
    Color(long color) {
        super(new c00(color).text);
    }
}
