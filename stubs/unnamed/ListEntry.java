/*
 * Stands in for the Compose runtime's SlotTableGroup: one group of a SlotTable at an index.
 */
package unnamed;

final class ListEntry {
    final int index;
    final int version;

    ListEntry(PackedList list, int index, int version) {
        this.index = index;
        this.version = version;
    }
}
