/*
 * Stand-in for foundation's ScrollScope: scrolls by a pixel delta and gives what was consumed.
 */
package unnamed

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
