/*
 * Stands in for kotlin.collections.EmptyMap under its compiled name (d = INSTANCE).
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

final class nw0 {
    static final Map d = MapsKt.emptyMap();
}
