/*
 * Returns the host activity's default factory through requireActivity, which throws if the
 * fragment has no activity.
 */
package app.ui.support

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProviderFactoryLambda(
    val fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
