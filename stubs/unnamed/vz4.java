/*
 * Stands in for maplibre-compose's expression conversions under the compiled code's name (a: asString, b: convertToColor, c: asNumber).
 */
package unnamed;

final class vz4 {
    static <T> ke1<T> a(ke1<?> value) {
        return new ke1<>(value.text);
    }

    static <T> ke1<T> b(ke1<?> value) {
        return new ke1<>("to-color(" + value + ")");
    }

    static <T> ke1<T> c(ke1<?> value) {
        return new ke1<>("to-number(" + value + ")");
    }
}
