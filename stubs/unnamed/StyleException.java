/*
 * Stands in for Kotlin's error(message): an IllegalStateException.
 */
package unnamed;

final class StyleException extends IllegalStateException {
    StyleException(String message) {
        super(message);
    }
}
