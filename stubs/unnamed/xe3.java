/*
 * Stands in for okio's RealBufferedSource (a buffered source over a source) under its compiled name.
 */
package unnamed;

final class xe3 implements ws {
    xe3(k54 source) {
    }
}
