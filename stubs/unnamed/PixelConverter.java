/*
 * Stands in for Compose ui-unit's Density.
 */
package unnamed;

interface PixelConverter {
}
