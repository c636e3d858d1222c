/*
 * Stand-in for foundation's animation block of the semantics scroll: scrolls by each step's change
 * from the value reached so far.
 */
package unnamed

fun nonResettingAnimation(delegate: ScrollByCallback, anim: Scrollable, scope: ScrollScope): (Float, Float) -> Unit {
    var previous = 0f
    return { value, _ -> previous += scope.scrollBy(value - previous) }
}
