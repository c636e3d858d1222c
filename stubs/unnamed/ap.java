/*
 * Stands in for the paint that CameraTiltAction draws with (Compose graphics brush or color data).
 */
package unnamed;

final class ap {
}
