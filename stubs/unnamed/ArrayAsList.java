/*
 * Stands in for Kotlin's array-backed list (ArraysKt.asList) under the name the compiled code uses.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ArrayAsList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] elements;

    ArrayAsList(T[] elements) {
        this.elements = elements;
    }

    @Override
    public T get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
