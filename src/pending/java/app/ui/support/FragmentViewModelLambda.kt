package app.ui.support

import com.bradelin.player.gui.helpers.hf.BaseHeadlessFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class FragmentViewModelLambda(
    val fragment: BaseHeadlessFragment,
    // 0 returns the view model store, anything else the creation extras
    val kind: Int
) : Lambda<Any?>(0), Callback {
    override fun invoke(): Any {
        return when (kind) {
            // Store and extras come from the host activity, not the fragment; requireActivity
            // throws when detached.
            0 -> this.fragment.requireActivity().viewModelStore
            else -> this.fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
