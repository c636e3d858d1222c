/*
 * Stands in for MapLibre's strict-mode exception.
 */
package unnamed;

final class DebugRuntimeException extends RuntimeException {
    DebugRuntimeException(String message) {
        super(message);
    }
}
