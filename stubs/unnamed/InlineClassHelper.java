/*
 * Stands in for Compose ui-util's InlineClassHelperKt (error = throwIllegalStateException).
 */
package unnamed;

final class InlineClassHelper {
    static void error(String message) {
        throw new IllegalStateException(message);
    }
}
