/*
 * Stands in for the iterator of androidx.collection's MutableScatterSet: the real set's mutable view's.
 */
package unnamed;

import java.util.Iterator;

final class ObjectSetIterator<E> implements Iterator<E> {
    private final ObjectHashSet<E> set;
    private final Iterator<E> iterator;

    ObjectSetIterator(ObjectHashSet<E> set) {
        this.set = set;
        iterator = set.elements.asMutableSet().iterator();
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
        set.changed(true);
    }
}
