package com.bradelin.player.gui.preferences

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vlc.VlcInstance

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLibVLC::class, ShadowLibVLC.ShadowDialog::class], instrumentedPackages = ["org.videolan.libvlc"])
class RestartLibVLCTest {
    @Test
    fun restartReleasesTheInstanceAndTheNextPlayerGetsANewOne() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = VlcInstance.getInstance(context)
        val made = ShadowLibVLC.made
        val released = ShadowLibVLC.released

        PreferencesAdvanced().restartLibVLC()
        assertTrue(first.isReleased)
        val second = VlcInstance.getInstance(context)
        assertNotSame(first, second)

        PreferencesAudio().restartLibVLC()
        assertTrue(second.isReleased)
        assertNotSame(second, VlcInstance.getInstance(context))
        assertEquals(made + 2, ShadowLibVLC.made)
        assertEquals(released + 2, ShadowLibVLC.released)
    }
}
