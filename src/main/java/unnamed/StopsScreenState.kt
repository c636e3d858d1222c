package unnamed

/** A stations screen: the chosen line (null for all), its stops, the favourite ones, and whether the list is syncing. */
data class StopsScreenState(
    val lineId: Long? = null,
    val stops: List<EstimationsState> = emptyList(),
    val favourites: List<EstimationsState> = emptyList(),
    val loading: Boolean = false
)
