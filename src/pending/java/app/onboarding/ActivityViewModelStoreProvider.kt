package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingActivity
import functions.Callback
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(val activity: OnboardingActivity, val mode: Int) : Lambda<Any>(0), Callback {
    /**
     * Mode 0 yields the ViewModelStore; any other value yields default creation extras.
     */
    override fun invoke() = when (mode) {
        0 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
