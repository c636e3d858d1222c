/*
 * Stands in for Compose UI's Measurable as a layout lambda calls it (project = measure).
 */
package unnamed;

interface MapTransform {
    PackedPoint project(long constraints);
}
