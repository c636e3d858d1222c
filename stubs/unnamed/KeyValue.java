/*
 * Stands in for kotlin.Pair under the name SerializersProvider gives it (ValuePair, which
 * MapHelpers.mapOf reads).
 */
package unnamed;

final class KeyValue<A, B> extends ValuePair<A, B> {
    KeyValue(A first, B second) {
        super(first, second);
    }
}
