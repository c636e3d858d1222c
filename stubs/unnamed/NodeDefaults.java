/*
 * Stands in for the class-init marker of kotlinx.serialization's JSON elements (touched, not used).
 */
package unnamed;

final class NodeDefaults {
    static final NodeMarker MARKER = new NodeMarker();
}
