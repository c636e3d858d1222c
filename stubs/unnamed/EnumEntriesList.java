/*
 * Stands in for kotlin.enums.EnumEntriesList (not public in the stdlib): an enum's constants as EnumEntries.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] values;

    EnumEntriesList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
