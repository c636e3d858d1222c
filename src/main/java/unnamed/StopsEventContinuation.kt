package unnamed

private suspend fun TramAlacantStopsViewModel.stopsEventContinuation() {
  // Runs in order: resources start loading only after favourites finish.
  favourites.load()
  resources.load()
}
