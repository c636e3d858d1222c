/*
 * Stands in for Compose UI's AlignmentLine.
 */
package unnamed;

interface AlignmentLine {
}
