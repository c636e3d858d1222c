/*
 * Turns a reported error into a DebugRuntimeException only while debugEnabled is set; otherwise
 * both methods return and the error is dropped.
 */
package unnamed;

public final class DebugErrors {
    /**
     * volatile makes a flag change on one thread visible to checks on other threads.
     */
    public static volatile boolean debugEnabled = false;

    public static void rethrowIfDebug(Exception error) {
        if (debugEnabled) {
            throw new DebugRuntimeException(String.format("%s", error));
        }
    }

    public static void rethrowIfDebugWithMessage(String message, Throwable error) {
        if (debugEnabled) {
            throw new DebugRuntimeException(String.format("%s - %s", message, error));
        }
    }
}
