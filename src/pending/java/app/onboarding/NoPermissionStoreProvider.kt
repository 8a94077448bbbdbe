package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingNoPermissionFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

/**
 * Mode 0 returns the activity's ViewModelStore, any other mode its default creation extras.
 */
class NoPermissionStoreProvider(val fragment: OnboardingNoPermissionFragment, val mode: Int) : Lambda<Any>(0), Callback {
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
