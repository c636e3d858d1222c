/*
 * Stands in for Kotlin's KMutableCollection marker under the name the compiled code uses.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

interface MutableCollectionMarker extends KMutableCollection {
}
