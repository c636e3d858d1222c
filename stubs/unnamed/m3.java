/*
 * Stands in for Compose UI's AlignmentLine under its compiled name.
 */
package unnamed;

interface m3 {
}
