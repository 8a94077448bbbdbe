package app.network.api

import app.preferences.PreferenceSettings
import app.preferences.SwitchedFlow
import kotlinx.coroutines.flow.first

// Reads the first value of the preference flow selected by 2
internal suspend inline fun REPORTING.dataFetchStepTwo() =
    SwitchedFlow((preferences as PreferenceSettings).dataStore.data, 2)
        .first()
