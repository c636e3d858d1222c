/*
 * Stands in for the shape that CameraTiltAction draws (Compose graphics path or outline).
 */
package unnamed;

final class bn1 {
}
