/*
 * Stands in for kotlin.collections.ArraysKt.toList under the name the compiled code uses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

final class ArrayHelper {
    static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
