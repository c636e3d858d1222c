/*
 * Stands in for Compose UI's precondition helper under the name CoordinatesWrapper calls: fail throws
 * an IllegalStateException with the message.
 */
package unnamed;

final class ComposeAssertions {
    static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
