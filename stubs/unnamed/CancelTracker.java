/*
 * Stands in for the state a bottom sheet's hide completion checks before dismissing.
 */
package unnamed;

interface CancelTracker {
    boolean isCancelled();
}
