/*
 * Stands in for kotlinx.serialization's EmptySerializersModule: a serializers module with nothing in it.
 */
package unnamed;

final class NullNode implements Node {
    static final NullNode INSTANCE = new NullNode();
}
