package appcontext

import android.content.Context

/** The application context; VLCApplication sets it at start with [init]. */
object AppContextProvider {
    /** Null until [init] runs. */
    @Volatile
    @JvmField
    var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getAppContext(): Context = context ?: throw IllegalStateException("AppContextProvider.init was not called")
}
