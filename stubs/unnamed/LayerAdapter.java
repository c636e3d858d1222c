/*
 * Stands in for maplibre-compose's MapNode (a node of the map's style tree): a parent is told which
 * children it accepts and when they are inserted, moved or removed, then that the changes are applied.
 */
package unnamed;

abstract class LayerAdapter {
    boolean accepts(LayerAdapter child) {
        return false;
    }

    void insert(int index, LayerAdapter child) {
    }

    void move(int fromIndex, int toIndex, LayerAdapter child) {
    }

    void remove(int index, LayerAdapter child) {
    }

    void onChangesApplied() {
    }
}
