/*
 * Stands in for kotlinx-serialization's splitter that ArrayUtils uses: the separator is not known from the
 * code, so a comma stands in.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

final class UrlEncoder {
    static List<String> split(String value) {
        return Arrays.asList(value.split(",", -1));
    }
}
