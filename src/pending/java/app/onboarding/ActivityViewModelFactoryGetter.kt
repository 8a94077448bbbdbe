package app.onboarding

import com.bradelin.player.gui.onboarding.OnboardingActivity
import functions.Callback
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryGetter(val activity: OnboardingActivity) : Lambda<Any>(0), Callback {
    /**
     * Supplies the activity's default factory for creating ViewModels.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
