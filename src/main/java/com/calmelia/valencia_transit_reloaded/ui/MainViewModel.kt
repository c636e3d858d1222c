package com.calmelia.valencia_transit_reloaded.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CardScreenRepository
import unnamed.FavouritesStore
import unnamed.LineDao
import unnamed.MainState
import unnamed.OverpassRepository
import unnamed.ResourceProvider
import unnamed.SettingsStore
import unnamed.StationDao
import unnamed.Value

sealed class MainEvent {
    class SetTitle(val title: Value) : MainEvent()
}

/** The state of the app's frame: the top bar's title, and the lines and stops the map shows. */
class MainViewModel(
    stationDao: StationDao,
    lineDao: LineDao,
    settingsStore: SettingsStore,
    metroLines: FavouritesStore,
    metroStops: ResourceProvider,
    tramLines: FavouritesStore,
    tramStops: ResourceProvider,
    overpass: OverpassRepository,
    cards: CardScreenRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(MainState())
    val state: StateFlow<MainState> = mutableState

    init {
        // The map (and the lines screens) show both networks: each is synced once here, lines then
        // stations as the stations screens do, and the shapes of the lines the sync stored.
        for ((lines, stations) in listOf(metroLines to metroStops, tramLines to tramStops)) {
            viewModelScope.launch {
                val relations = lines.load()
                if (relations.isNotEmpty()) runCatching { overpass.load(relations) }
                stations.load()
            }
        }
        viewModelScope.launch {
            combine(lineDao.observeAllLines(), stationDao.observeAllStops()) { lines, stops -> lines to stops }
                .collect { (lines, stops) -> mutableState.update { MainState.`copy$default`(it, null, lines, stops, 1) } }
        }
    }

    fun onEvent(event: MainEvent) {
        when (event) {
            is MainEvent.SetTitle -> mutableState.update { MainState.`copy$default`(it, event.title, null, null, 6) }
        }
    }
}
