/*
 * Zero-argument function that looks up the activity's default ViewModel provider factory at call
 * time, not at construction.
 */
package app.ui.support

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityProviderFactoryLambda(
    val activity: FragmentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
