/*
 * Zero-argument function that returns the ComponentActivity's default ViewModel provider factory
 * whenever it is invoked.
 */
package app.ui.support

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ComponentActivityFactoryLambda(
    val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
