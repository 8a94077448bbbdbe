/*
 * Zero-argument function that returns the activity's default ViewModel provider factory each time
 * it is invoked.
 */
package app.ui.support

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityDefaultFactoryGetter(
    val activity: FragmentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
