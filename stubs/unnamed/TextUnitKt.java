/*
 * Stands in for Compose UI's TextUnitKt (h = TextUnit(value, type), packed as the compiled code keeps it).
 */
package unnamed;

final class TextUnitKt {
    static long h(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
