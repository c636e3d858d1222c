/*
 * Stands in for the holder of the mu0 constant under its compiled name.
 */
package unnamed;

final class xb {
    static final mu0 a_4 = new mu0();
}
