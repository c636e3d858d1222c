/*
 * Stands in for okio.BufferedSink under its compiled name.
 */
package unnamed;

interface vs extends w04 {
}
