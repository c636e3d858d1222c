/*
 * Stands in for the upstream Flow of kotlinx.coroutines' DistinctFlowImpl under its compiled name.
 */
package unnamed;

interface hx extends d71 {
}
