package app.ui.support

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelLambda(
    val activity: FragmentActivity,
    // even values return the view model store, odd ones the creation extras
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Only 0, 2, 4 and 6 give the store; any other value, including 8, gives the creation
        // extras.
        return when (kind) {
            0, 2, 4, 6 -> this.activity.viewModelStore
            1, 3, 5 -> this.activity.defaultViewModelCreationExtras
            else -> this.activity.defaultViewModelCreationExtras
        }
    }
}
