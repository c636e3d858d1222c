/*
 * Stands in for kotlin.Pair as the compiled code reads it (fields first and second, from ValuePair).
 */
package unnamed;

final class Pair<A, B> extends ValuePair<A, B> {
    Pair(A first, B second) {
        super(first, second);
    }
}
