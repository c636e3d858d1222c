/*
 * Creates one of two serializer products on demand, chosen by kind. Kind 0 returns a map from each
 * GeoJSON type name to the serializer for that type. Any other kind returns an enum serializer
 * over all Accessibility constants.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class SerializersProvider implements Producer {
    public final int kind;

    public SerializersProvider(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Producer
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // Serializer for each GeoJSON type name
                KeyValue[] serializers = new KeyValue[9];
                // The array of 9 is filled at indices 0 through 8: seven geometry types, then
                // Feature and FeatureCollection.
                TypeSerializer pointSerializer = PointGeometry.Companion.serializer();
                serializers[0] = new KeyValue<>("Point", pointSerializer);
                TypeSerializer multiPointSerializer = MultiPointGeometry.Companion.serializer();
                serializers[1] = new KeyValue<>("MultiPoint", multiPointSerializer);
                TypeSerializer lineStringSerializer = LineStringGeometry.Companion.serializer();
                serializers[2] = new KeyValue<>("LineString", lineStringSerializer);
                TypeSerializer multiLineStringSerializer = MultiLineStringGeometry.Companion.serializer();
                serializers[3] = new KeyValue<>("MultiLineString", multiLineStringSerializer);
                TypeSerializer polygonSerializer = PolygonGeometry.Companion.serializer();
                serializers[4] = new KeyValue<>("Polygon", polygonSerializer);
                TypeSerializer multiPolygonSerializer = MultiPolygonGeometry.Companion.serializer();
                serializers[5] = new KeyValue<>("MultiPolygon", multiPolygonSerializer);
                // GeometryCollection is built over the general Geometry serializer, so its members
                // can be of any geometry type.
                TypeSerializer collectionSerializer = GeometryCollection.Companion.serializer(Geometry.Companion.serializer());
                serializers[6] = new KeyValue<>("GeometryCollection", collectionSerializer);
                // Feature and FeatureCollection both allow a null geometry and null properties, so
                // each wraps those two serializers with nullable.
                TypeSerializer nullableGeometry = NullableSerializers.nullable(Geometry.Companion.serializer());
                TypeSerializer featureSerializer = Feature.Companion.serializer(nullableGeometry, NullableSerializers.nullable(FeatureProperties.Companion.serializer()));
                serializers[7] = new KeyValue<>("Feature", featureSerializer);
                TypeSerializer featureCollectionSerializer = FeatureCollection.Companion.serializer(NullableSerializers.nullable(Geometry.Companion.serializer()), NullableSerializers.nullable(FeatureProperties.Companion.serializer()));
                serializers[8] = new KeyValue<>("FeatureCollection", featureCollectionSerializer);
                // A type name that is not one of these nine keys has no entry in the map.
                return MapHelpers.mapOf(serializers);
            }
            default: {
                Accessibility[] values = Accessibility.values();
                values.getClass();
                // The serial name given here is a fixed qualified name that differs from
                // Accessibility's own class name; passing values() gives the serializer every
                // constant in declaration order.
                return new EnumSerializer<>("com.example.valencia_transit_reloaded.db.enums.StopAccessibility", values);
            }
        }
    }
}
