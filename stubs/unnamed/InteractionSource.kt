/*
 * Stand-in for Compose foundation's InteractionSource and FocusInteraction: a flow of interactions.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any>
}

object FocusInteraction {
    class Focus

    class Unfocus(val focus: Focus)
}
