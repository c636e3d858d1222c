/*
 * Stands in for the Compose runtime's MutableVector under the compiled code's name: hands on to the
 * real one, and keeps its content and size in the fields the code reads.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

final class Queue {
    private final MutableVector<Object> vector = new MutableVector<>(new Object[16], 0);
    Object[] items = vector.content;
    int size;

    /** add. */
    boolean b(Object element) {
        return changed(vector.add(element));
    }

    /** remove. */
    boolean j(Object element) {
        return changed(vector.remove(element));
    }

    void clear() {
        vector.clear();
        changed(true);
    }

    private boolean changed(boolean changed) {
        items = vector.content;
        size = vector.getSize();
        return changed;
    }
}
