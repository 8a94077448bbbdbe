package com.bradelin.player.gui.onboarding

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

/** The onboarding screen, with only the members its permission steps call. */
class OnboardingActivity : AppCompatActivity() {
    /**
     * A view model, so the requested flags survive the screen being made again.
     */
    val viewModel: OnboardingViewModel by viewModels()

    /** Moves onboarding on after a step; no further step is held here, so it ends. */
    fun onNext() = finish()
}

/** What onboarding has already asked for. */
class OnboardingViewModel : ViewModel() {
    var notificationPermissionRequested = false
    var storagePermissionRequested = false
}
