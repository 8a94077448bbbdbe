/*
 * Returns the hosting activity's ViewModel store if mode is 0, else its default creation extras;
 * requireActivity throws when no activity is attached.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ThemeViewModelStoreProvider(val fragment: Fragment, val mode: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
