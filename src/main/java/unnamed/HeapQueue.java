package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Heap with 1-based slots: slot 0 stays empty, the parent of i is i >> 1, the children are 2i and
 * 2i + 1, and size is the last filled slot.
 */
public final class HeapQueue {
    public HeapEntry[] heap;
    public int size;

    public final void siftUp(int i, HeapEntry heapEntry) {
        while (true) {
            int i2 = i >> 1;
            if (i2 == 0) {
                break;
            }
            HeapEntry heapEntry2 = this.heap[i2];
            heapEntry2.getClass();
            // Ordered by the difference of the when values rather than a direct compare, so
            // ordering holds across long overflow while the entries lie within half the long
            // range.
            if (Intrinsics.compare(0L, heapEntry.when - heapEntry2.when) <= 0) {
                break;
            }
            heapEntry2.index = i;
            this.heap[i] = heapEntry2;
            i = i2;
        }
        this.heap[i] = heapEntry;
        heapEntry.index = i;
    }

    public final void remove(HeapEntry heapEntry) {
        int i = heapEntry.index;
        // An index of -1 means the entry is not in the heap.
        if (i == -1) {
            Check.fail("Failed requirement.");
            return;
        }
        int i2 = this.size;
        // The last entry fills the removed slot and is then moved until the heap order holds
        // again.
        HeapEntry heapEntry2 = this.heap[i2];
        heapEntry2.getClass();
        heapEntry.index = -1;
        this.heap[i2] = null;
        this.size = i2 - 1;
        if (heapEntry == heapEntry2) {
            return;
        }
        int iCompare = Intrinsics.compare(0L, heapEntry2.when - heapEntry.when);
        // If it has the same time as the removed entry, it can stay in that slot.
        if (iCompare == 0) {
            this.heap[i] = heapEntry2;
            heapEntry2.index = i;
            return;
        }
        // If it is later than the removed entry, it sifts down; otherwise it sifts up.
        if (iCompare < 0) {
            while (true) {
                int i3 = i << 1;
                int i4 = i3 + 1;
                int i5 = this.size;
                HeapEntry heapEntry3;
                if (i4 <= i5) {
                    heapEntry3 = this.heap[i3];
                    heapEntry3.getClass();
                    HeapEntry heapEntry4 = this.heap[i4];
                    heapEntry4.getClass();
                    // Picks the earlier child and prefers the right one on ties.
                    if (Intrinsics.compare(0L, heapEntry4.when - heapEntry3.when) >= 0) {
                        heapEntry3 = heapEntry4;
                    }
                } else if (i3 > i5) {
                    break;
                } else {
                    heapEntry3 = this.heap[i3];
                    heapEntry3.getClass();
                }
                if (Intrinsics.compare(0L, heapEntry3.when - heapEntry2.when) <= 0) {
                    break;
                }
                int i6 = heapEntry3.index;
                heapEntry3.index = i;
                this.heap[i] = heapEntry3;
                i = i6;
            }
            this.heap[i] = heapEntry2;
            heapEntry2.index = i;
            return;
        }
        siftUp(i, heapEntry2);
    }
}
