package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingThemeFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class ThemeViewModelFactory(val fragment: OnboardingThemeFragment) : Lambda<Any>(0), Callback {
    /**
     * Uses the host activity's factory; requireActivity throws if the fragment is detached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
