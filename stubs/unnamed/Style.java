/*
 * Stands in for the style that GestureHandlers.install takes (not identified; no members used).
 */
package unnamed;

public interface Style {
}
