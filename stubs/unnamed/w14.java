/*
 * Stands in for the wrapper lambda of a semantics action under its compiled name.
 */
package unnamed;

final class w14 {
    w14(q14 action) {
    }
}
