package com.bradelin.player.gui.launcher

import android.os.Looper
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.net.dataStore
import app.preferences.PreferenceKeys
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.bradelin.player.gui.MainActivity
import com.obsalix.rsplay.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The DataStore is one per process and runs an edit's block in the caller's context: an edit the agreeing test
// leaves queued on its main looper would block every later edit, so the exit test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class PrivacyGateStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Fails the test when cond is still false after ten seconds of idling the main looper.
     */
    private fun idleUntil(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    @Test
    fun a_exitOnThePolicyFinishesTheLauncherWithoutAgreeing() {
        // Clearing drops privacyAgreedKey, so the launcher treats this as a first start and shows
        // the dialog.
        runBlocking { app.dataStore.edit { it.clear() } }
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idleUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyBottomDialog

        dialog.findViewById<TextView>(R.id.exit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exit must only dismiss the dialog and finish the launcher: no activity is started and
        // the agreed key is not set to true.
        assertFalse(dialog.isShowing)
        assertTrue(launcher.isFinishing)
        assertNull(shadowOf(app).peekNextStartedActivity())
        // assertNotEquals(true) accepts both a missing key (null) and false.
        assertNotEquals(true, runBlocking { app.dataStore.data.first()[PreferenceKeys.privacyAgreedKey] })
    }

    @Test
    fun b_firstStartShowsThePolicyAgreeingOpensTheMainScreenAndASecondStartSkipsTheDialog() {
        runBlocking { app.dataStore.edit { it.clear() } }
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idleUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyBottomDialog
        assertEquals(app.getString(R.string.belvinex_policy_title), dialog.findViewById<TextView>(R.id.title)!!.text.toString())

        dialog.findViewById<TextView>(R.id.ok)!!.performClick()
        // Agreeing stores the key and starts MainActivity; the queue is cleared so the second
        // start's check sees only its own launch.
        idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        shadowOf(app).clearNextStartedActivities()
        assertEquals(true, runBlocking { app.dataStore.data.first()[PreferenceKeys.privacyAgreedKey] })

        // Reset so getLatestDialog returns null unless the second start shows a dialog of its own.
        ShadowDialog.reset()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
