/*
 * Stands in for Compose UI's TextUnitKt under the compiled code's name (h = TextUnit(value, type), packed as the compiled code keeps it).
 */
package unnamed;

final class pj3 {
    static long h(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
