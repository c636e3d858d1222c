/*
 * Stands in for the receiver of a font load result.
 */
package unnamed;

interface ResultSink {
    void deliver(ResultProvider.LoadResult result);
}
