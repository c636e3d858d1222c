/*
 * Stands in for maplibre-compose's list constant expression under the compiled code's name.
 */
package unnamed;

import java.util.List;

final class va2<T> extends ke1<T> {
    va2(List<?> values) {
        super(values.toString());
    }
}
