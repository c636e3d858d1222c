/*
 * Stands in for the comparator (compareBy { it.first }) that sorts interpolation stops by their position.
 */
package unnamed;

import java.util.Comparator;

final class StopComparator<T> implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) ((Pair<?, ?>) first).first).compareTo(((Pair<?, ?>) second).first);
    }
}
