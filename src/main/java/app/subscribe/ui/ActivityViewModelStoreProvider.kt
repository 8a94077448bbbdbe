/*
 * Supplies ViewModel wiring from an activity on demand: variant 0 returns its viewModelStore, and
 * any other variant returns its default creation extras.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity

class ActivityViewModelStoreProvider<T>(
    val activity: T,
    val variant: Int
) : Function0<Any> where T : StoreActivity {
    override operator fun invoke(): Any {
        when (variant) {
            0 -> return activity.viewModelStore
            else -> return activity.defaultViewModelCreationExtras
        }
    }
}
