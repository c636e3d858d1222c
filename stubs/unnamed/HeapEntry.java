/*
 * Stands in for okio's AsyncTimeout node in its timeout heap: the time it is due and its heap slot.
 */
package unnamed;

final class HeapEntry {
    long when;
    int index = -1;
}
