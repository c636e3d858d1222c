/*
 * Stands in for kotlin.Pair as the compiled code reads it (fields first and second).
 */
package unnamed;

final class Pair<A, B> {
    final A first;
    final B second;

    Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
