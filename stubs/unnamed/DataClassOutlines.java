/*
 * Stand in for R8-outlined steps of data classes' hashCode and toString: DoubleHashing (value's
 * hash plus hash, times the multiplier) and StringBuilderHelper (appends two labelled values).
 */
package unnamed;

final class DoubleHashing {
    static int mix(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}

final class StringBuilderHelper {
    static void appendFields(StringBuilder builder, String firstLabel, String first, String secondLabel, String second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
