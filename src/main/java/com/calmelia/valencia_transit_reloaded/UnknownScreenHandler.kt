/*
 * Throws IllegalStateException naming the given screen for any value; it never returns.
 */
package com.calmelia.valencia_transit_reloaded

object UnknownScreenHandler : (Any) -> Nothing {
    override fun invoke(screen: Any): Nothing {
        throw IllegalStateException("Unknown screen $screen")
    }
}
