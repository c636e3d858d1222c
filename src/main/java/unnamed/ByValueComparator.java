/*
 * Orders TableInfo columns by name with compareValues, so a null name sorts before any non-null
 * one.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((TableInfo.Column) first).name, ((TableInfo.Column) second).name);
    }
}
