/*
 * Loads favourites first and then resources for the stops view model.
 */
package unnamed

internal suspend fun StopsViewModel.stopsEventContinuation() {
  favourites.load()
  resources.load()
}
