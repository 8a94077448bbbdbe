package app.viewmodel

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.net.dataStore
import app.preferences.PreferenceKeys
import app.preferences.PreferenceSettings
import app.settings.store.PreferenceToggle
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.bradelin.player.gui.launcher.StartProgram
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherGateTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun newViewModel(prefs: PreferenceSettings) =
        LauncherViewModel(app, PreferenceToggle(prefs, Dispatchers.IO, 0), PreferenceToggle(prefs, Dispatchers.IO, 1))

    /**
     * Waits up to 10 000 ms and fails the test if the condition never holds.
     */
    private fun waitFor(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    @Test
    fun firstStartAsksForPrivacyAgreementAndASecondStartAfterAgreeingGoesOn() = runBlocking {
        val prefs = PreferenceSettings(app.dataStore)
        // Clearing the store makes this a first start with no agreement stored.
        prefs.dataStore.edit { it.clear() }

        val first = newViewModel(prefs)
        waitFor { first.showPrivacyState.value }
        // While the privacy prompt shows, the launcher must not go on.
        assertEquals(false, first.pending.value)

        // Agreeing (the dialog's agree button runs LauncherResetJob) writes the flag and a new session id.
        LauncherResetJob(first).execute()
        val stored = prefs.dataStore.data.first()
        assertEquals(true, stored[PreferenceKeys.privacyAgreedKey])
        // A missing session id reads as "" here, so the check fails unless one was written.
        assertNotEquals("", stored[PreferenceKeys.appSessionKey] ?: "")

        // A new view model reads the stored flag, so it skips the prompt and goes on.
        val second = newViewModel(prefs)
        waitFor { second.pending.value }
        assertEquals(false, second.showPrivacyState.value)
    }
}
