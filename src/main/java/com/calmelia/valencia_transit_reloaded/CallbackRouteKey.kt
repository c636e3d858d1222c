package com.calmelia.valencia_transit_reloaded

object CallbackRouteKey : (Any) -> String {
    /**
     * Same mapping as StartRouteKey; plain toString of the argument.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
