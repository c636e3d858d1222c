/*
 * Stands in for R8-outlined string helpers: finish (append a value and a closing char) and fail
 * (the "no element" error of first()/single()).
 */
package unnamed;

import java.util.NoSuchElementException;

final class StringFormatter {
    static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
