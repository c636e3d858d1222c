package unnamed;

import java.util.List;

/**
 * f wraps a coordinate list in an h93, and g unwraps it. g casts, so it accepts only wrappers made
 * by f.
 */
public final class PolygonSerializer extends xl {

    public static final PolygonSerializer INSTANCE;

    @Override
    public lf1 f(final Object coordinates, final iq bbox) {
        return new h93((List) coordinates, bbox);
    }

    @Override
    public Object g(final lf1 geometry) {
        return ((h93) geometry).d;
    }

    static {
        // Serial name "Polygon", over a list of ja3 elements.
        INSTANCE = new PolygonSerializer("Polygon", new tj<>(at.a(ja3.Companion.serializer())));
    }

    public PolygonSerializer(final String typeName, final cx1 coordinatesSerializer) {
        super(typeName, coordinatesSerializer);
    }
}
