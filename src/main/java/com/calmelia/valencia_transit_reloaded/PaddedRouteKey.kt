/*
 * Maps any value to a route key string through its toString.
 */
package com.calmelia.valencia_transit_reloaded

object PaddedRouteKey : (Any) -> String {
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
