/*
 * Stands in for kotlin.ranges.IntProgression as the compiled code reads it (fields last and
 * step).
 */
package unnamed;

class IntProgression {
    final int last;
    final int step;

    IntProgression(int first, int last, int step) {
        this.last = last;
        this.step = step;
    }
}
