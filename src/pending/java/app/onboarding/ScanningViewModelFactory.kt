package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingScanningFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class ScanningViewModelFactory(val fragment: OnboardingScanningFragment) : Lambda<Any>(0), Callback {
    /**
     * Uses the host activity's factory; requireActivity throws if the fragment is detached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
