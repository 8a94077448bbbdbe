/*
 * When invoked, returns the hosting activity's ViewModel store for mode 0, otherwise its default
 * creation extras; requireActivity throws if the fragment is not attached.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NoPermissionStoreProvider(val fragment: Fragment, val mode: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = when (mode) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
