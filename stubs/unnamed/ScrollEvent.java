/*
 * Stands in for a scroll event a scroll handle receives.
 */
package unnamed;

interface ScrollEvent {
}
