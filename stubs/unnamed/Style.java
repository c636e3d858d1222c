/*
 * Stands in for Compose foundation's style that GestureHandlers.install takes; no members used.
 */
package unnamed;

public interface Style {
}
