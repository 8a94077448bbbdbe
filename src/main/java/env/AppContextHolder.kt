package env

import android.content.Context

/** The application context, set once at start. */
object AppContextHolder {
    @Volatile
    private var context: Context? = null

    @JvmStatic
    fun set(ctx: Context) { context = ctx.applicationContext }

    @JvmStatic
    fun get(): Context = context ?: throw IllegalStateException("application context not set")
}
