/*
 * Stands in for kotlin.ranges.IntProgression as the compiled code reads it (fields first, last,
 * step).
 */
package unnamed;

class IntProgression {
    final int first;
    final int last;
    final int step;

    IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
