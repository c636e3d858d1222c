/*
 * Stands in for kotlinx.coroutines.flow.Flow under its compiled name (a = collect).
 */
package unnamed;

interface d71 {
    Object a(e71 collector, rc0 continuation);
}
