/*
 * Returns the host activity's default ViewModel factory; requireActivity throws if the fragment is
 * detached when this is invoked.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.SubscribeFragment

class FragmentActivityFactoryProvider<T>(
    val fragment: T
) : Function0<Any> where T : SubscribeFragment {
    override operator fun invoke(): Any {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
