/*
 * Stands in for kotlinx.serialization's nullable serializer wrapper; the stand-in serializers take null.
 */
package unnamed;

final class Serializers {
    static Object nullable(Object serializer) {
        return serializer;
    }
}
