/*
 * Stands in for foundation's spacedBy alignment lambda under its compiled name.
 */
package unnamed;

final class lj {
    lj(int kind) {
    }
}
