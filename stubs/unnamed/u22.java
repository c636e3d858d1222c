/*
 * Stands in for the prefetch info lambda of foundation's empty lazy grid layout info.
 */
package unnamed;

final class u22 {
    u22(int kind) {
    }
}
