package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingPermissionFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class PermissionViewModelFactory(val fragment: OnboardingPermissionFragment) : Lambda<Any>(0), Callback {
    /**
     * Uses the host activity's factory; requireActivity throws if the fragment is detached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
