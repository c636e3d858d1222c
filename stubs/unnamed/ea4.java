/*
 * Stands in for kotlinx.serialization.internal.StringSerializer under its compiled name (a = INSTANCE).
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

final class ea4 {
    static final cx1<String> a = new NamedSerializer<>(StringSerializer.INSTANCE);
}
