/*
 * Stands in for kotlinx.serialization's KSerializer as the GeoJSON code names it: a serializer's descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

interface Serializer<T> {
    SerialDescriptor getDescriptor();
}
