/*
 * Stands in for androidx.collection's MutableScatterSet: a set that keeps its size in a field.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

final class ObjectHashSet<E> {
    final LinkedHashSet<E> elements;
    int size;

    ObjectHashSet(int initialCapacity) {
        elements = new LinkedHashSet<>(initialCapacity);
    }

    boolean contains(Object element) {
        return elements.contains(element);
    }

    boolean add(E element) {
        return changed(elements.add(element));
    }

    boolean remove(Object element) {
        return changed(elements.remove(element));
    }

    boolean retainAll(Collection<?> kept) {
        return changed(elements.retainAll(kept));
    }

    boolean removeAll(Collection<?> removed) {
        return changed(elements.removeAll(removed));
    }

    void clear() {
        elements.clear();
        size = 0;
    }

    Iterator<E> iterator() {
        Iterator<E> iterator = elements.iterator();
        return new Iterator<E>() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public E next() {
                return iterator.next();
            }

            public void remove() {
                iterator.remove();
                size = elements.size();
            }
        };
    }

    private boolean changed(boolean changed) {
        size = elements.size();
        return changed;
    }
}
