/*
 * Stands in for kotlinx.serialization's Json (its configuration and serializers module).
 */
package unnamed;

class NodeWrapper {
    final LayoutOwner configuration;
    final Node module;

    NodeWrapper(LayoutOwner configuration, Node module) {
        this.configuration = configuration;
        this.module = module;
    }
}
