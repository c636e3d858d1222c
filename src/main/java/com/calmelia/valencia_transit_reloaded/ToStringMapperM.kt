package com.calmelia.valencia_transit_reloaded

object ToStringMapperM : (Any) -> String {
    /**
     * Same mapping as ToStringMapperI; plain toString of the argument.
     */
    override fun invoke(obj: Any): String {
        return obj.toString()
    }
}
