/*
 * Stands in for Compose UI's LayoutCoordinates.
 */
package unnamed;

interface LayoutCoordinates {
}
