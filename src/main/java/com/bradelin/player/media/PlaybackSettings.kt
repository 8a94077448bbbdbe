package com.bradelin.player.media

import android.content.Context
import android.content.SharedPreferences
import app.ui.SettingsPreferences

/**
 * apply() updates the in-memory preferences at once and writes to disk later, so a read right
 * after sees the new choice.
 */
object PlaybackSettings {
    /** Remembers whether videos resume without asking ("always") or start over ("never"). */
    fun setResumeChoice(context: Context, choice: String) {
        (SettingsPreferences.instance.getValue(context) as SharedPreferences).edit().putString("dialog_confirm_resume", choice).apply()
    }
}
