/*
 * Stands in for a length value (Length = a dp amount).
 */
package unnamed;

final class Lengths {
    static final class Length {
        final float value;

        Length(float value) {
            this.value = value;
        }
    }
}
