/*
 * Stands in for kotlinx.serialization's JsonNull marker type.
 */
package unnamed;

final class NodeMarker {
}
