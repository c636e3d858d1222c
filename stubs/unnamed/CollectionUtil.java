/*
 * Stands in for kotlin.collections' buildList helpers (createListBuilder / build) under the names
 * the compiled code uses; StringList is the list they build; singletonList is listOf(element).
 */
package unnamed;

import java.util.ArrayList;

final class CollectionUtil {
    static StringList createListBuilder() {
        return new StringList();
    }

    static StringList build(StringList builder) {
        return builder;
    }

    static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}

final class StringList extends ArrayList<String> {
}
