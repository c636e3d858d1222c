/*
 * Stands in for kotlin.Pair under its compiled name.
 */
package unnamed;

final class z23 {
    final Object first;
    final Object second;

    z23(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
