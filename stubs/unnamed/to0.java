/*
 * Stands in for Compose ui-unit's Density under its compiled name, joined to PixelConverter.
 */
package unnamed;

interface to0 extends PixelConverter {
}
