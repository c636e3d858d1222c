/*
 * View models for a network's lines. The database query on LineDao is run with an empty search,
 * which returns every line of the network, and is exposed as a StateFlow for LinesList.
 * TramLinesViewModel is the same class fixed to TRAM_ALACANT instead of the METROVALENCIA default.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** A network's lines, read from the database (MainViewModel syncs them at start). */
open class LinesViewModel @JvmOverloads constructor(
    context: UtilsHelper,
    lineDao: LineDao,
    repository: FavouritesStore,
    resources: ResourceProvider,
    overpass: OverpassRepository,
    network: TransitLineType = TransitLineType.METROVALENCIA
) : ViewModel() {
    /**
     * Eagerly starts collecting in viewModelScope as soon as the view model is built; until the
     * first query result arrives the list is empty.
     */
    val lines: StateFlow<List<TransitLine>> =
        lineDao.observeLinesByTransit(network, "").stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/**
 * Passes the Alacant tram network, so its list holds only TRAM_ALACANT lines.
 */
class TramLinesViewModel(
    context: UtilsHelper,
    lineDao: LineDao,
    repository: FavouritesStore,
    resources: ResourceProvider,
    overpass: OverpassRepository
) : LinesViewModel(context, lineDao, repository, resources, overpass, TransitLineType.TRAM_ALACANT)
