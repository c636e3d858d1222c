/*
 * Stands in for kotlinx.serialization's Json (its configuration and serializers module).
 */
package unnamed;

class NodeWrapper {
    NodeWrapper(LayoutOwner configuration, Node module) {
    }
}
