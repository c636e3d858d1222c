/*
 * Stands in for kotlin.jvm.internal.TypeReference (a KType) under its compiled name.
 */
package unnamed;

import java.util.List;

final class yy4 {
    yy4(jy classifier, List<?> arguments) {
    }
}
