package app.ui.support

import androidx.activity.ComponentActivity
import functions.Callback
import kotlin.jvm.internal.Lambda

class ComponentActivityFactoryLambda(
    val activity: ComponentActivity
) : Lambda<Any?>(0), Callback {
    /**
     * Evaluated lazily, so the factory is read only when invoked.
     */
    override fun invoke(): Any? {
        return this.activity.defaultViewModelProviderFactory
    }
}
