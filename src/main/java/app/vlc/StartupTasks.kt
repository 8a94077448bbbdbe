package app.vlc

import android.preference.PreferenceManager
import appcontext.AppContextProvider

/** Loads the app's stored settings at start (blocking I/O; [StartupCoroutine] runs it on the IO dispatcher). */
internal fun runStartupTasks(): Map<String, *> =
    PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getAppContext()).all
