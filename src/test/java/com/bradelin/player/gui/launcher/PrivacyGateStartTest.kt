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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyGateStartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idleUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(cond())
    }

    @Test
    fun firstStartShowsThePolicyAgreeingOpensTheMainScreenAndASecondStartSkipsTheDialog() {
        runBlocking { app.dataStore.edit { it.clear() } }
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idleUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyBottomDialog
        assertEquals(app.getString(R.string.belvinex_policy_title), dialog.findViewById<TextView>(R.id.title)!!.text.toString())

        dialog.findViewById<TextView>(R.id.ok)!!.performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        shadowOf(app).clearNextStartedActivities()
        assertEquals(true, runBlocking { app.dataStore.data.first()[PreferenceKeys.privacyAgreedKey] })

        ShadowDialog.reset()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
