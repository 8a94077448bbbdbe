package app.ui.support

import com.bradelin.player.gui.helpers.hf.BaseHeadlessFragment
import functions.Callback
import kotlin.jvm.internal.Lambda

class FragmentProviderFactoryLambda(
    val fragment: BaseHeadlessFragment
) : Lambda<Any?>(0), Callback {
    override fun invoke(): Any {
        // Uses the host activity's factory; requireActivity throws if the fragment is detached.
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
