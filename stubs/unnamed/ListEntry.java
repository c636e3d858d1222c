/*
 * Stands in for the Compose runtime's SlotTableGroup: one group of a SlotTable at an index.
 */
package unnamed;

final class ListEntry {
    final PackedList list;
    final int index;
    final int version;

    ListEntry(PackedList list, int index, int version) {
        this.list = list;
        this.index = index;
        this.version = version;
    }
}
