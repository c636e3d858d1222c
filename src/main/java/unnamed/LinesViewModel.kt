package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A network's lines, read from the database while the lines (and their stations) sync. */
open class LinesViewModel @JvmOverloads constructor(
    context: UtilsHelper,
    lineDao: LineDao,
    repository: FavouritesStore,
    resources: ResourceProvider,
    overpass: OverpassRepository,
    network: TransitLineType = TransitLineType.METROVALENCIA
) : ViewModel() {
    val lines: StateFlow<List<TransitLine>> =
        lineDao.observeLinesByTransit(network, "").stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Syncs the lines, then fetches the shapes of the lines it stored; a failed fetch leaves the shapes stored before. */
    init {
        viewModelScope.launch {
            val relations = repository.load()
            if (relations.isNotEmpty()) runCatching { overpass.load(relations) }
        }
    }
}

class TramLinesViewModel(
    context: UtilsHelper,
    lineDao: LineDao,
    repository: FavouritesStore,
    resources: ResourceProvider,
    overpass: OverpassRepository
) : LinesViewModel(context, lineDao, repository, resources, overpass, TransitLineType.TRAM_ALACANT)
