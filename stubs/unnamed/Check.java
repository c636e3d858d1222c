/*
 * Stands in for Kotlin's outlined throw of IllegalArgumentException (single() on a longer list).
 */
package unnamed;

final class Check {
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
