/*
 * Stand-ins for Kotlin runtime helpers under the names the compiled code uses: HashCodes (an
 * outlined data-class hash step), EmptyValue (the empty list) and MapsKt (MapHelpers under its other
 * name).
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

final class HashCodes {
    /** One step of a data class's hash: (hash + value's hash) times the multiplier. */
    static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

@SuppressWarnings("rawtypes")
final class EmptyValue extends AbstractList implements RandomAccess {
    static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

/** MapsKt is MapHelpers (first commit) under its other name. */
final class MapsKt extends MapHelpers {
}
