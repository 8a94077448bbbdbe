/*
 * Returns the hosting activity's default ViewModel factory; requireActivity throws if the fragment
 * is detached.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PermissionViewModelFactory(val fragment: Fragment) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
