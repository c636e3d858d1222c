/*
 * Stands in for Compose foundation's content that GestureHandlers.install handles; no members used.
 */
package unnamed;

public interface Content {
}
