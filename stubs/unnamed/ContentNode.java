/*
 * Stands in for the node that ContentRenderer.render shows (not identified; no members used).
 */
package unnamed;

public interface ContentNode {
}
