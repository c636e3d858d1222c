/*
 * Stands in for spatialk's GeoJSON Position: its coordinates, written as a
 * JSON array of numbers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class Position {
    static final Companion Companion = new Companion();
    final double[] values;

    Position(double[] values) {
        this.values = values;
    }

    static final class Companion implements KSerializer<Position> {
        private final KSerializer<double[]> array = BuiltinSerializersKt.DoubleArraySerializer();

        KSerializer<Position> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return array.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Position value) {
            array.serialize(encoder, value.values);
        }

        @Override
        public Position deserialize(Decoder decoder) {
            return new Position(array.deserialize(decoder));
        }
    }
}
