package app.ui.support

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ComponentViewModelLambda(
    val activity: ComponentActivity,
    // 0 returns the view model store, anything else the creation extras
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Only exactly 0 yields the store; negative kinds also fall to the extras branch.
        return when (kind) {
            0 -> this.activity.viewModelStore
            else -> this.activity.defaultViewModelCreationExtras
        }
    }
}
