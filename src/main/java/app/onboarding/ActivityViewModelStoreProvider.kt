/*
 * When invoked, returns the activity's ViewModel store if mode is 0, and its default creation
 * extras for any other mode.
 */
package app.onboarding

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(val activity: FragmentActivity, val mode: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = when (mode) {
        0 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
