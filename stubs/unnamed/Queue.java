/*
 * Stands in for the Compose runtime's MutableVector (items and size fields).
 */
package unnamed;

import java.util.Arrays;

final class Queue {
    Object[] items = new Object[16];
    int size;

    /** add. */
    boolean b(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    /** remove. */
    boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, --size - i);
                items[size] = null;
                return true;
            }
        }
        return false;
    }

    void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
