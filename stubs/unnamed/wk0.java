/*
 * Stands in for maplibre-compose's switch(input, cases, fallback) expression under the compiled code's name.
 */
package unnamed;

import java.util.Arrays;

final class wk0 {
    static <T> ke1<T> a(ke1<?> input, nw<T>[] cases, ke1<T> fallback) {
        return new ke1<>("switch(" + input + ", " + Arrays.toString(cases) + ", else " + fallback + ")");
    }
}
