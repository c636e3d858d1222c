/*
 * Stands in for kotlin.jvm.internal.SpreadBuilder with its list open (items): arguments and spread arrays in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

final class ExpressionBuilder {
    final ArrayList<Object> items;

    ExpressionBuilder(int size) {
        items = new ArrayList<>(size);
    }

    void add(Object item) {
        items.add(item);
    }

    void addAll(Object[] spread) {
        items.addAll(Arrays.asList(spread));
    }
}
