/*
 * Stands in for Compose ui-unit's Density under its compiled name, joined to PixelConverter.
 */
package unnamed;

interface po0 extends PixelConverter {
}
