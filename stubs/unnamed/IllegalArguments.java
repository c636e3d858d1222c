/*
 * Stands in for an R8-outlined throw of IllegalArgumentException.
 */
package unnamed;

final class IllegalArguments {
    static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
