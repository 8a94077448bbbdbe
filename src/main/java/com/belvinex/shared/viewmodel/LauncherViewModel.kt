/*
 * Holds the launcher screen state and starts LauncherCheckJob in viewModelScope as soon as it is
 * created. The job is passed this model, so it can reach the two PreferenceToggle repositories and
 * the pending, showPrivacyState, resetResult and showPrivacyData fields. The public getters return
 * those same mutable objects.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.settings.store.PreferenceToggle
import app.viewmodel.LauncherCheckJob

class LauncherViewModel(
    application: Application,
    val resetRepository: PreferenceToggle,
    val checkRepository: PreferenceToggle,
) : BaseViewModel(application) {
    val pending = MutableStateFlow(false)

    val showPrivacyState = MutableStateFlow(false)

    val resetResult = MutableLiveData(false)
    val loadingLiveDataPublic get() = resetResult

    val showPrivacyData = MutableLiveData(false)
    val errorLiveDataPublic get() = showPrivacyData

    init {
        viewModelScope.launch { LauncherCheckJob(this@LauncherViewModel).execute() }
    }
}
