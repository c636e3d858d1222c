package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FgvStopPageViewModel(
    private val repository: StationDao,
    private val stopsSource: EstimationsSource
) : ViewModel() {
    private val stopIdFlow = MutableStateFlow<Long?>(null)
    private val stopStateFlow = MutableStateFlow(StopPageState())
    private val refreshCounter = MutableStateFlow(0)
    private val loadingFlag = MutableStateFlow(false)

    /**
     * No query runs until a stop id is set. Until the first estimations arrive, the value is null.
     */
    private val estimationsFlow = stopIdFlow
        .filterNotNull()
        .flatMapLatest { stopId ->
            repository.estimationsFor(stopId, TransitLineType.METROVALENCIA)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            estimationsFlow.filterNotNull().collect {
                // Loops until viewModelScope is cancelled. The counter goes up every 15000 ms (15
                // s), and each increase triggers a refetch.
                while (true) {
                    refreshCounter.update { it + 1 }
                    delay(15000L)
                }
            }
        }
    }

    /**
     * Each counter tick emits the same estimations again, so flatMapLatest cancels any fetch in
     * progress and starts a new one.
     */
    private val stops = combine(estimationsFlow.filterNotNull(), refreshCounter) {
            estimations, _ ->
        estimations
    }
        .flatMapLatest { estimations ->
            loadingFlag.value = true
            stopsSource.stopsFor(estimations.stop.id)
                .onEach { loadingFlag.value = false }
                .catch {
                    loadingFlag.value = false
                    emit(emptyList())
                }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val state = combine(stopStateFlow, stops, estimationsFlow, loadingFlag) {
            stopStateFlow, stops, estimations, loading ->
        StopPageState(
            estimations = estimations,
            stops = stops,
            loading = loading
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, StopPageState())
}
