/*
 * Stands in for maplibre-compose's enum constant expression under the compiled code's name.
 */
package unnamed;

import java.util.Locale;

final class fy0<T> extends ke1<T> {
    fy0(T value) {
        super(String.valueOf(value).toLowerCase(Locale.ROOT));
    }
}
