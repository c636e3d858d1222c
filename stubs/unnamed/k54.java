/*
 * Stands in for okio.Source under its compiled name.
 */
package unnamed;

interface k54 {
}
