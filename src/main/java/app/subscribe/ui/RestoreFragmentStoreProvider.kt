/*
 * Gives a RestoreFragment its host activity's ViewModel wiring: variant 0 returns the
 * viewModelStore, and other variants return the default creation extras. requireActivity throws
 * when the fragment is detached.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.RestoreFragment

class RestoreFragmentStoreProvider<T>(
    val fragment: T,
    val variant: Int
) : Function0<Any> where T : RestoreFragment {
    override operator fun invoke(): Any {
        if (variant != 0) {
            return fragment.requireActivity().defaultViewModelCreationExtras
        } else {
            return fragment.requireActivity().viewModelStore
        }
    }
}
