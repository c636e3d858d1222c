/*
 * Builds the stop page state for a chosen stop by joining the stored record from a StationDao with
 * estimations fetched from an EstimationsSource. There are two view models: one queries
 * TRAM_ALACANT lines and the other METROVALENCIA. Setting a stop id starts a lookup of the stored
 * record. Each record, and each tick of a refresh counter, starts a new fetch and cancels any
 * fetch still running. The fetched list, the record and a loading flag are then combined into the
 * exposed state. Ticks come from refresh() and from a 15 second loop that starts with the first
 * record.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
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

class StopPageViewModel(
  private val stateStore: StationDao,
  private val repository: EstimationsSource
) : ViewModel() {
  /**
   * Null until setStopId is called, so filterNotNull keeps the lookup idle until then.
   */
  private val estimationsFlow = MutableStateFlow<Long?>(null)
  private val stopsFlow = MutableStateFlow(StopPageState())

  @OptIn(ExperimentalCoroutinesApi::class)
  val estimations =
    estimationsFlow.filterNotNull().flatMapLatest {
      // flatMapLatest drops the previous stop's query whenever the id changes.
      stateStore.getEstimations(stopId = it, transitLineType = TransitLineType.TRAM_ALACANT)
    }.stateIn(
      viewModelScope,
      SharingStarted.Eagerly,
      null,
    )

  /**
   * Its value is never read; each increment only makes combine re-emit the current record, which
   * restarts the fetch.
   */
  private val refreshCounter = MutableStateFlow(0)
  private val isRefreshing = MutableStateFlow(false)

  @OptIn(ExperimentalCoroutinesApi::class)
  private val estimationsList =
    estimations
      .filterNotNull()
      .combine(refreshCounter) { q, _ -> q }
      .flatMapLatest { q ->
        isRefreshing.value = true
        // The flag raised just above is cleared by the first emitted list or by a failure; if a
        // newer tick cancels this fetch first, the next fetch raises it again.
        repository
          .fetch(q.stop.id)
          .onEach { isRefreshing.value = false }
          .catch {
            isRefreshing.value = false
            // The failure replaces the previous list with an empty one instead of keeping stale
            // results.
            emit(emptyList())
          }
      }
      .stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null,
      )

  /**
   * The stored record becomes stop and the fetched list becomes estimations; stopsFlow never
   * changes, so its other fields stay at their defaults.
   */
  val state =
    combine(stopsFlow, estimationsList, estimations, isRefreshing) { q, e, stop, refreshing ->
      q.copy(stop = stop, estimations = e, isRefreshing = refreshing)
    }
      .stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        StopPageState(),
      )

  /** Shows the station with this id. */
  fun setStopId(stopId: Long) {
    estimationsFlow.value = stopId
  }

  fun refresh() = refreshCounter.update { it + 1 }

  init {
    viewModelScope.launch {
      // The lambda never returns, so only the first non-null record starts the loop, and later
      // records do not start a second one.
      estimations.filterNotNull().collect { _ ->
        while (true) {
          // The first increment is immediate: the counter goes 0 to 1 right after combine's first
          // fetch starts, which restarts that fetch; it reaches 2 after 15 seconds.
          refreshCounter.update { it + 1 }
          delay(15_000)
        }
      }
    }
  }
}

/**
 * Runs the same pipeline for METROVALENCIA lines.
 */
class FgvStopPageViewModel(
    private val repository: StationDao,
    private val stopsSource: EstimationsSource
) : ViewModel() {
    private val stopIdFlow = MutableStateFlow<Long?>(null)
    private val stopStateFlow = MutableStateFlow(StopPageState())
    private val refreshCounter = MutableStateFlow(0)
    private val loadingFlag = MutableStateFlow(false)

    private val estimationsFlow = stopIdFlow
        .filterNotNull()
        .flatMapLatest { stopId ->
            repository.getEstimations(stopId, TransitLineType.METROVALENCIA)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Shows the station with this id. */
    fun setStopId(stopId: Long) {
        stopIdFlow.value = stopId
    }

    fun refresh() = refreshCounter.update { it + 1 }

    init {
        viewModelScope.launch {
            estimationsFlow.filterNotNull().collect {
                while (true) {
                    refreshCounter.update { it + 1 }
                    delay(15000L)
                }
            }
        }
    }

    /**
     * refreshCounter is a StateFlow, so this combine sees its latest value even though the init
     * loop above may already have ticked.
     */
    private val stops = combine(estimationsFlow.filterNotNull(), refreshCounter) {
            estimations, _ ->
        estimations
    }
        .flatMapLatest { estimations ->
            loadingFlag.value = true
            stopsSource.fetch(estimations.stop.id)
                .onEach { loadingFlag.value = false }
                .catch {
                    loadingFlag.value = false
                    emit(emptyList())
                }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The stopStateFlow value is ignored and a fresh StopPageState is built each time, so only
     * these three fields differ from the defaults.
     */
    val state = combine(stopStateFlow, stops, estimationsFlow, loadingFlag) {
            stopStateFlow, stops, estimations, loading ->
        StopPageState(
            stop = estimations,
            estimations = stops,
            isRefreshing = loading
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, StopPageState())
}
