package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingScanningFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class ScanningViewModelStoreProvider(val fragment: OnboardingScanningFragment, val mode: Int) : Lambda<Any>(0), Callback {
    /**
     * Mode 0 gives the activity's store; any other mode gives creation extras.
     */
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
