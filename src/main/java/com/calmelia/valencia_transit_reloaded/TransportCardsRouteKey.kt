package com.calmelia.valencia_transit_reloaded

import unnamed.SingleArgFunction

object TransportCardsRouteKey : SingleArgFunction<Any, String> {
    /**
     * Same mapping as MetrovalenciaRouteKey; plain toString of the argument.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
