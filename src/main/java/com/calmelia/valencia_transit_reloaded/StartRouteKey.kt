package com.calmelia.valencia_transit_reloaded

import unnamed.SingleArgFunction

object StartRouteKey : SingleArgFunction<Any, String> {
    /**
     * The non-null Any parameter means null can never reach toString.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
