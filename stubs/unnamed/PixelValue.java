/*
 * Stands in for maplibre-compose's TextUnit constant expression under the name TextFieldComposer gives it.
 */
package unnamed;

final class PixelValue extends ke1<Object> {
    /** A TextUnit packed as TextUnitKt packs it: its value in the low 32 bits. */
    PixelValue(long textUnit) {
        super(String.valueOf(Float.intBitsToFloat((int) textUnit)));
    }
}
