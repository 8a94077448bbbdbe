/*
 * Lets a fragment use its host activity's ViewModels: variant 0 yields the activity's
 * viewModelStore, and other variants yield its default creation extras. requireActivity throws
 * when the fragment is detached.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.SubscribeFragment

class FragmentActivityStoreProvider<T>(
    val fragment: T,
    val variant: Int
) : Function0<Any> where T : SubscribeFragment {
    override operator fun invoke(): Any {
        when (variant) {
            0 -> return fragment.requireActivity().viewModelStore
            else -> return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
