/*
 * Stands in for Compose's precondition helper under its compiled name (a = throwIllegalArgumentException).
 */
package unnamed;

final class zp1 {
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
