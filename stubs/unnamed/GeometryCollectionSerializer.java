/*
 * Stands in for spatialk's GeometryCollection serializer: a GeometryCollection class of its elements' serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

final class GeometryCollectionSerializer<G extends Geometry> implements Serializer<GeometryCollection<G>> {
    GeometryCollectionSerializer(Serializer<G> element) {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.buildClassSerialDescriptor("GeometryCollection", new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
