/*
 * Value type with two variants, one holding an int and one holding a String. The String variant
 * fails at construction on null.
 */
package unnamed;

public abstract class Value {

    public static final class IntValue extends Value {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }

    public static final class StringValue extends Value {
        public final String value;

        public StringValue(String value) {
            value.getClass();
            this.value = value;
        }
    }
}
