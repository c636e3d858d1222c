/*
 * Stands in for a pair of ints (an unpacked IntOffset/IntSize).
 */
package unnamed;

final class IntPair {
    final int first;

    IntPair(int first, int second) {
        this.first = first;
    }
}
