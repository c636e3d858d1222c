/*
 * Stands in for the span layout provider lambda of foundation's empty lazy grid layout info.
 */
package unnamed;

final class t22 {
    t22(int kind) {
    }
}
