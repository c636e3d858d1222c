/*
 * Stand-in for foundation's scrolling logic as the semantics scroll reads it: a packed offset to a
 * scroll delta.
 */
package unnamed

interface Scrollable {
    fun toDelta(offset: Long): Float
}
