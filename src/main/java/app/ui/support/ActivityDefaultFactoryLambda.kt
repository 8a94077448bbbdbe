/*
 * Zero-argument function that reads the activity's default ViewModel provider factory when called,
 * not when constructed.
 */
package app.ui.support

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityDefaultFactoryLambda(
    val activity: FragmentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
