/*
 * Supplies the activity's default ViewModel provider factory on demand, reading it again at every
 * invoke.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity

class ActivityViewModelFactoryProvider<T>(
    val activity: T
) : Function0<Any> where T : StoreActivity {
    override operator fun invoke(): Any {
        return activity.defaultViewModelProviderFactory
    }
}
