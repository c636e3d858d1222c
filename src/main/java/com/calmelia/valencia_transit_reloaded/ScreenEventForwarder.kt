/*
 * Forwards each route it is invoked with, unchanged, to the navigator's navigate call.
 */
package com.calmelia.valencia_transit_reloaded

import unnamed.ScreenNavigator
import unnamed.ScreenRoute

class ScreenEventForwarder(private val navigator: ScreenNavigator) : (ScreenRoute) -> Unit {
    override fun invoke(route: ScreenRoute) {
        navigator.navigate(route)
    }

}
