/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements that a node keeps; nothing
 * applies them (no layout or drawing).
 */
package androidx.compose.ui

interface Modifier {
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else Chain(elements + other.elements)

    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    private class Chain(override val elements: List<Element>) : Modifier

    companion object : Modifier
}
