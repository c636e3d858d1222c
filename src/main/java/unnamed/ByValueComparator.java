package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders columns by name, with null names first; both arguments must be TableInfo.Column
        // or the cast throws.
        return ComparisonsKt.compareValues(((TableInfo.Column) obj).name, ((TableInfo.Column) obj2).name);
    }
}
