/*
 * Stands in for a pair of ints (an unpacked IntOffset/IntSize).
 */
package unnamed;

final class IntPair {
    IntPair(int first, int second) {
    }
}
