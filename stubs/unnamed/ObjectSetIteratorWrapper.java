/*
 * Stands in for the mutable iterator wrapper of androidx.collection's set views.
 */
package unnamed;

import java.util.Iterator;

final class ObjectSetIteratorWrapper implements Iterator<Object> {
    private final Iterator<?> iterator;

    ObjectSetIteratorWrapper(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
