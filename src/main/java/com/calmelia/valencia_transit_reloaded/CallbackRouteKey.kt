package com.calmelia.valencia_transit_reloaded

import unnamed.SingleArgFunction

object CallbackRouteKey : SingleArgFunction<Any, String> {
    /**
     * Same mapping as StartRouteKey; plain toString of the argument.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
