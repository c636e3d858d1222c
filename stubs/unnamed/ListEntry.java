/*
 * Stands in for the Compose runtime's SlotTableGroup: one group of a SlotTable at an index.
 */
package unnamed;

final class ListEntry {
    ListEntry(PackedList list, int index, int version) {
    }
}
