/*
 * Stands in for maplibre-compose's layer list of the layer manager: the layer entries in order;
 * markAdded records that an entry's layer is in the style.
 */
package unnamed;

import java.util.ArrayList;

final class LayerPositioner {
    final LayerStackManager owner;
    final ArrayList<LayerEntry> entries = new ArrayList<>();

    LayerPositioner(LayerStackManager owner) {
        this.owner = owner;
    }

    void insertAt(LayerEntry entry, int index) {
        entries.add(index, entry);
    }

    void removeAt(LayerEntry entry, int index) {
        entries.remove(index);
    }

    void markAdded(LayerEntry entry) {
        entry.added = true;
    }
}
