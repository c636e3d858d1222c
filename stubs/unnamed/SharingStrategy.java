/*
 * Stands in for kotlinx.coroutines' BufferOverflow (the strategy of a derived flow).
 */
package unnamed;

interface SharingStrategy {
}
