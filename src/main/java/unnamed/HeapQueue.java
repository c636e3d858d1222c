/*
 * Binary min-heap of entries ordered by their when field, stored from slot 1 so a parent sits at
 * index / 2 and size is the slot of the last entry. Each entry keeps its own slot in index, which
 * lets remove find it directly; -1 marks an entry not in the heap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeapQueue {
    public HeapEntry[] heap;
    public int size;

    public final void siftUp(int index, HeapEntry entry) {
        while (true) {
            // Slot 1 is the root, so a parent index of 0 means the top was reached.
            int parentIndex = index >> 1;
            if (parentIndex == 0) {
                break;
            }
            HeapEntry parent = this.heap[parentIndex];
            parent.getClass();
            // Positive only when entry.when is smaller: entry 3 under parent 7 gives compare(0,
            // -4) = 1, so the parent moves down and the climb goes on.
            if (Intrinsics.compare(0L, entry.when - parent.when) <= 0) {
                break;
            }
            parent.index = index;
            this.heap[index] = parent;
            index = parentIndex;
        }
        this.heap[index] = entry;
        entry.index = index;
    }

    public final void remove(HeapEntry entry) {
        int index = entry.index;
        // Removing an entry that is not in the heap is a failed requirement.
        if (index == -1) {
            Check.fail("Failed requirement.");
            return;
        }
        // The last entry is taken out first and then used to fill the hole left by the removed
        // one.
        int lastIndex = this.size;
        HeapEntry last = this.heap[lastIndex];
        last.getClass();
        entry.index = -1;
        this.heap[lastIndex] = null;
        this.size = lastIndex - 1;
        if (entry == last) {
            return;
        }
        // Equal keys fill the hole directly; a larger last entry sinks, a smaller one rises
        // through siftUp.
        int order = Intrinsics.compare(0L, last.when - entry.when);
        if (order == 0) {
            this.heap[index] = last;
            last.index = index;
            return;
        }
        if (order < 0) {
            while (true) {
                int leftIndex = index << 1;
                int rightIndex = leftIndex + 1;
                int lastFilled = this.size;
                HeapEntry child;
                if (rightIndex <= lastFilled) {
                    child = this.heap[leftIndex];
                    child.getClass();
                    HeapEntry rightChild = this.heap[rightIndex];
                    rightChild.getClass();
                    // The right child wins when its when is at most the left's, so ties go right.
                    if (Intrinsics.compare(0L, rightChild.when - child.when) >= 0) {
                        child = rightChild;
                    }
                } else if (leftIndex > lastFilled) {
                    break;
                } else {
                    child = this.heap[leftIndex];
                    child.getClass();
                }
                if (Intrinsics.compare(0L, child.when - last.when) <= 0) {
                    break;
                }
                int childIndex = child.index;
                child.index = index;
                this.heap[index] = child;
                index = childIndex;
            }
            this.heap[index] = last;
            last.index = index;
            return;
        }
        siftUp(index, last);
    }
}
