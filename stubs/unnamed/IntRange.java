/*
 * Stands in for kotlin.ranges.IntRange (a progression with step 1).
 */
package unnamed;

final class IntRange extends IntProgression {
    IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
