package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingPermissionFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class PermissionViewModelStoreProvider(val fragment: OnboardingPermissionFragment, val mode: Int) : Lambda<Any>(0), Callback {
    /**
     * Mode 0 gives the activity's store, any other mode its creation extras, sharing activity
     * ViewModels.
     */
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
