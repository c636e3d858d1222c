package com.calmelia.valencia_transit_reloaded.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.MainState
import unnamed.Value

sealed class MainEvent {
    class SetTitle(val title: Value) : MainEvent()
}

/** The state of the app's frame: the top bar's title, and what the map shows. */
class MainViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(MainState())
    val state: StateFlow<MainState> = mutableState

    fun onEvent(event: MainEvent) {
        when (event) {
            is MainEvent.SetTitle -> mutableState.update { MainState.`copy$default`(it, event.title, null, null, 6) }
        }
    }
}
