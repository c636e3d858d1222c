/*
 * Stands in for okio's RealBufferedSink (a buffered sink over a sink) under its compiled name.
 */
package unnamed;

final class we3 implements vs {
    we3(w04 sink) {
    }
}
