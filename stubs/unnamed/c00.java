/*
 * Stands in for maplibre-compose's colour constant expression under the compiled code's name (b: the default).
 */
package unnamed;

final class c00 extends ke1<Object> {
    static final c00 b = new c00(0L);

    /** A Compose colour: ARGB in the high 32 bits. */
    c00(long color) {
        super(String.format("#%06x", (color >>> 32) & 0xFFFFFF));
    }
}
