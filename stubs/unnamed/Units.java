/*
 * Stands in for Compose UI's TextUnit factories under the name TextFieldComposer gives them; TextUnitKt packs them.
 */
package unnamed;

final class Units {
    /** Em, the unit maplibre-compose gives text sizes and offsets. */
    static long of(float value) {
        return TextUnitKt.h(value, 8589934592L);
    }

    static long withType(float value, long type) {
        return TextUnitKt.h(value, type);
    }
}
