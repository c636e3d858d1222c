package com.calmelia.valencia_transit_reloaded

import unnamed.SingleArgFunction

object ToStringMapperM : SingleArgFunction<Any, String> {
    /**
     * Same mapping as ToStringMapperI; plain toString of the argument.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
