/*
 * Stands in for kotlin.Pair as MapHelpers reads it (fields first and second); Pair is this under its other name.
 */
package unnamed;

class ValuePair<A, B> {
    final A first;
    final B second;

    ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
