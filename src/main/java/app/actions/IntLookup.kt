package app.actions

import android.content.Context

/** Looks up the drawable named [name] in the app's resources; [defaultValue] when there is none. */
class IntLookup(private val ctx: Context, private val name: String, private val defaultValue: Int) : () -> Int {
    /**
     * getIdentifier returns 0 for an unknown name, which falls back to defaultValue.
     */
    override fun invoke(): Int =
        ctx.resources.getIdentifier(name, "drawable", ctx.packageName).takeIf { it != 0 } ?: defaultValue
}
