/*
 * Stands in for maplibre-compose's const(...) expressions under the compiled code's name (d: string, b: enum, g: colour, h: list, k: offset of two TextUnits).
 */
package unnamed;

import java.util.List;

final class ab2 {
    static <T> ke1<T> d(String value) {
        return new ke1<>("\"" + value + "\"");
    }

    static <T extends Enum<T>> fy0<T> b(T value) {
        return new fy0<>(value);
    }

    static c00 g(long color) {
        return new c00(color);
    }

    static va2<Object> h(List<?> values) {
        return new va2<>(values);
    }

    static <T> ke1<T> k(long x, long y) {
        return new ke1<>("offset(" + Float.intBitsToFloat((int) x) + ", " + Float.intBitsToFloat((int) y) + ")");
    }
}
