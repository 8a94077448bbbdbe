package app.ui.support

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentViewModelLambda(
    val fragment: Fragment,
    // 0 returns the view model store, anything else the creation extras
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        return when (kind) {
            // Store and extras come from the host activity, not the fragment; requireActivity
            // throws when detached.
            0 -> this.fragment.requireActivity().viewModelStore
            else -> this.fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
