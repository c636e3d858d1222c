/*
 * Stands in for maplibre-compose's const(...) and nil() expression factories under the name
 * TextFieldComposer gives them (ab2 under the compiled name).
 */
package unnamed;

final class Defaults {
    static Unset unset() {
        return new Unset();
    }

    static Option option(Object value) {
        return new Option(value);
    }

    static Dp dp(float value) {
        return new Dp(value);
    }

    static Flag flag(boolean value) {
        return new Flag(value);
    }

    static Scale scale(float value) {
        return new Scale(value);
    }

    static Color color(long color) {
        return new Color(color);
    }

    static ke1<String> text(String value) {
        return ab2.d(value);
    }

    static PixelValue pixels(long textUnit) {
        return new PixelValue(textUnit);
    }

    static ke1<Object> size(long x, long y) {
        return ab2.k(x, y);
    }
}
