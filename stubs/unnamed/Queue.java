/*
 * Stands in for the Compose runtime's MutableVector (items and size fields).
 */
package unnamed;

import java.util.Arrays;

final class Queue {
    Object[] items = new Object[16];
    int size;

    void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
