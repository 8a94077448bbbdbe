package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.settings.store.PreferenceToggle
import app.viewmodel.LauncherCheckJob

/**
 * Loading and error state are each exposed twice, as StateFlow and as LiveData.
 */
class LauncherViewModel(
    application: Application,
    val settingsRepository: PreferenceToggle,
    val themeRepository: PreferenceToggle,
) : BaseViewModel(application) {
    /**
     * All four holders begin false.
     */
    val loadingState = MutableStateFlow(false)

    val errorState = MutableStateFlow(false)

    val loadingLiveData = MutableLiveData(false)
    val loadingLiveDataPublic get() = loadingLiveData

    val errorLiveData = MutableLiveData(false)
    val errorLiveDataPublic get() = errorLiveData

    init {
        // The check job starts once, at construction, and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(block = LauncherCheckJob(this, null))
    }
}
