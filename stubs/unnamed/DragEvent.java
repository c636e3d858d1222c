/*
 * Stands in for a drag event a scroll handle receives.
 */
package unnamed;

interface DragEvent {
}
