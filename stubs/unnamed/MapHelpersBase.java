/*
 * Stands in for kotlin.collections.MapsKt's JVM part (mapCapacity) under the compiled code's name: hands on to it.
 */
package unnamed;

import kotlin.collections.MapsKt;

class MapHelpersBase {
    static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
