/*
 * Returns the activity's default ViewModel provider factory each time this zero-argument function
 * is invoked.
 */
package app.onboarding

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryGetter(val activity: FragmentActivity) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
