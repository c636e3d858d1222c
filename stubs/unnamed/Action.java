/*
 * Stands in for a compiled no-argument callback whose call is named perform; the default does nothing.
 */
package unnamed;

interface Action {
    default void perform() {
    }
}
