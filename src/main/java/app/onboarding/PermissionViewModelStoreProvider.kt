/*
 * Returns the hosting activity's ViewModel store when mode is 0, and its default creation extras
 * for any other value; throws if the fragment is detached.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PermissionViewModelStoreProvider(val fragment: Fragment, val mode: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
