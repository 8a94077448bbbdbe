/*
 * Zero-argument function that gives back the wrapped activity's default ViewModel provider factory
 * on each invocation.
 */
package app.ui.support

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityDefaultFactoryThunk(
    val activity: FragmentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
