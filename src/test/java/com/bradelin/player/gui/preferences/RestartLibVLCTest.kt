package com.bradelin.player.gui.preferences

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vlc.VlcInstance

@RunWith(RobolectricTestRunner::class)
class RestartLibVLCTest {
    @Test
    fun restartReleasesTheInstanceAndTheNextPlayerGetsANewOne() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = VlcInstance.getInstance(context)

        // Both preference screens restart the same shared instance: each call releases the current
        // one, and getInstance then creates a new one.
        PreferencesAdvanced().restartLibVLC()
        assertTrue(first.isReleased)
        val second = VlcInstance.getInstance(context)
        assertNotSame(first, second)

        PreferencesAudio().restartLibVLC()
        assertTrue(second.isReleased)
        assertNotSame(second, VlcInstance.getInstance(context))
    }
}
