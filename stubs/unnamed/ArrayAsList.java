/*
 * Stands in for Kotlin's array-backed list under the name the compiled code uses: hands on to ArraysKt.asList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.ArraysKt;

final class ArrayAsList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> elements;

    ArrayAsList(T[] elements) {
        this.elements = ArraysKt.asList(elements);
    }

    @Override
    public T get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
