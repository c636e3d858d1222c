/*
 * Stands in for okio.BufferedSource under its compiled name.
 */
package unnamed;

interface ws extends k54 {
}
