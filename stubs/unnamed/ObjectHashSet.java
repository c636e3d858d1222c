/*
 * Stands in for androidx.collection's MutableScatterSet under the compiled code's name: hands on to the
 * real one, and keeps its size in the field the code reads.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.Collection;

@SuppressWarnings("unchecked")
final class ObjectHashSet<E> {
    final MutableScatterSet<E> elements;
    int size;

    ObjectHashSet(int initialCapacity) {
        elements = new MutableScatterSet<>(initialCapacity);
    }

    boolean contains(Object element) {
        return elements.contains((E) element);
    }

    boolean add(E element) {
        return changed(elements.add(element));
    }

    boolean remove(Object element) {
        return changed(elements.remove((E) element));
    }

    boolean retainAll(Collection<?> kept) {
        return changed(elements.retainAll((Collection<E>) kept));
    }

    boolean removeAll(Collection<?> removed) {
        return changed(elements.removeAll((Iterable<E>) removed));
    }

    void clear() {
        elements.clear();
        size = 0;
    }

    boolean changed(boolean changed) {
        size = elements.getSize();
        return changed;
    }
}
