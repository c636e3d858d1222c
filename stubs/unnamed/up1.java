/*
 * Stands in for Compose's precondition helper under its compiled name (b = throw
 * IllegalArgumentException).
 */
package unnamed;

final class up1 {
    static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
