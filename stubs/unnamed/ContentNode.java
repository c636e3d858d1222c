/*
 * Stands in for Compose UI's node that ContentRenderer.render shows (a Compose UI restart lambda); no members used.
 */
package unnamed;

public interface ContentNode {
}
