/*
 * Iterates a PackedList from a start cursor up to an exclusive end, yielding a ListEntry for each
 * visited slot. The list's version is captured at construction and compared on every next call,
 * and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class ArrayIterator implements Iterator<Object>, KMutableCollection {
    public int cursor;
    public final int modCount;
    public final PackedList list;
    public final int size;

    public ArrayIterator(PackedList list, int cursor, int size) {
        this.list = list;
        this.size = size;
        this.cursor = cursor;
        this.modCount = list.version;
        if (list.readOnly) {
            Errors.fail();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        if (this.list.version != this.modCount) {
            Errors.fail();
        }
        int current = this.cursor;
        // advance past element at `current` and all nested children
        this.cursor = this.list.data[current * 5 + 3] + current;
        return new ListEntry(this.list, current, this.modCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
