package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * f wraps a coordinate list in a Polygon, and g unwraps it. g casts, so it accepts only wrappers made
 * by f.
 */
public final class PolygonSerializer extends xl {

    public static final PolygonSerializer INSTANCE;

    @Override
    public lf1 f(final Object coordinates, final iq bbox) {
        return new Polygon((List) coordinates, bbox);
    }

    @Override
    public Object g(final lf1 geometry) {
        return ((Polygon) geometry).d;
    }

    static {
        // Serial name "Polygon", over a list of Position elements.
        INSTANCE = new PolygonSerializer("Polygon", new ArrayListSerializer<>(BuiltinSerializersKt.ListSerializer(Position.Companion.serializer())));
    }

    public PolygonSerializer(final String typeName, final KSerializer coordinatesSerializer) {
        super(typeName, coordinatesSerializer);
    }
}
