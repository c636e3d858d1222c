/*
 * Stands in for the content that GestureHandlers.install handles (not identified; no members used).
 */
package unnamed;

public interface Content {
}
