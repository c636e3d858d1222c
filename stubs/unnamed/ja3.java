/*
 * Stands in for spatialk's GeoJSON Position under its compiled name: its coordinates, written as a
 * JSON array of numbers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class ja3 {
    static final Companion Companion = new Companion();
    final double[] values;

    ja3(double[] values) {
        this.values = values;
    }

    static final class Companion implements KSerializer<ja3> {
        private final KSerializer<double[]> array = BuiltinSerializersKt.DoubleArraySerializer();

        KSerializer<ja3> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return array.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, ja3 value) {
            array.serialize(encoder, value.values);
        }

        @Override
        public ja3 deserialize(Decoder decoder) {
            return new ja3(array.deserialize(decoder));
        }
    }
}
