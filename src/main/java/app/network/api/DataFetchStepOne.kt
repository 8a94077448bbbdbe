package app.network.api

import app.preferences.PreferenceSettings
import app.preferences.SwitchedFlow
import kotlinx.coroutines.flow.first

// Reads the first value of the preference flow selected by 1
internal suspend inline fun REPORTING.dataFetchStepOne() =
    SwitchedFlow((preferences as PreferenceSettings).dataStore.data, 1)
        .first()
