/*
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker under its compiled name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

interface uw1 extends KMappedMarker {
}
