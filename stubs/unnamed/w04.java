/*
 * Stands in for okio.Sink under its compiled name.
 */
package unnamed;

interface w04 {
}
