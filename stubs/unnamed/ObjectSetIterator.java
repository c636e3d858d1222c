/*
 * Stands in for the iterator of androidx.collection's MutableScatterSet.
 */
package unnamed;

import java.util.Iterator;

final class ObjectSetIterator<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    ObjectSetIterator(ObjectHashSet<E> set) {
        iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
