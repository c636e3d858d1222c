/*
 * Stands in for okio's RealBufferedSink (a buffered sink over a sink) under its compiled name.
 */
package unnamed;

final class we3 implements vs {
    final w04 sink;

    we3(w04 sink) {
        this.sink = sink;
    }
}
