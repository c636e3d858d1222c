package unnamed;

public abstract class Value {

    /**
     * Two value kinds: a plain int or a non-null string.
     */
    public static final class IntValue extends Value {
        public final int value;

        public IntValue(int i) {
            this.value = i;
        }
    }

    public static final class StringValue extends Value {
        public final String value;

        public StringValue(String str) {
            // Rejects a null string at construction.
            str.getClass();
            this.value = str;
        }
    }
}
