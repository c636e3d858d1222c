package unnamed

// The app's routes and the way it navigates among its screens.
interface Route : NavKey
interface ScreenRoute : NavKey

/** A back stack that the side panel navigates on. */
interface ScreenNavigator : MutableList<NavKey> {
    /** Pops back to [route] when it is already on the stack, else pushes it. */
    fun navigate(route: ScreenRoute) {
        val index = indexOf(route)
        if (index >= 0) subList(index + 1, size).clear() else add(route)
    }
}
