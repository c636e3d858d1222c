/*
 * Stands in for the Compose runtime's SlotTable: the group records (five ints each), the version and
 * the flag of an open writer.
 */
package unnamed;

final class PackedList {
    int[] data = new int[0];
    int version;
    boolean readOnly;
}
