/*
 * Stands in for androidx.startup's StartupException.
 */
package unnamed;

final class StartupError extends RuntimeException {
    StartupError(Throwable cause) {
        super(cause);
    }
}
