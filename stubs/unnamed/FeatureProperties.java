/*
 * Stands in for spatialk's Feature properties (a JSON object) as SerializersProvider reads it: its
 * serializer.
 */
package unnamed;

final class FeatureProperties {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("FeatureProperties");
        }
    }
}
