/*
 * Stands in for Compose UI's Color boxed (value = the packed color) and a constant ColorProducer of one.
 */
package unnamed;

final class ColorValue {
    final long value;

    ColorValue(long value) {
        this.value = value;
    }

    static ColorProvider constant(long color) {
        return () -> color;
    }
}
