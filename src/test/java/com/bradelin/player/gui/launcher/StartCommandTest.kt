package com.bradelin.player.gui.launcher

import app.network.NetworkModule
import com.bradelin.player.gui.MainActivity
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartCommandTest {
    /**
     * Restores the setting that later tests read.
     */
    @After fun reset() { NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun theStartServesTheBackendWhereTheSettingPointsAndTheLauncherAndMainScreenReachIt() {
        // ServerSocket(0) takes a free port and closes it, so nothing answers there and
        // backendForTheRun starts a server instead of returning null.
        NetworkModule.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val server = StartProgram.backendForTheRun()!!
        try {
            assertEquals(MainActivity::class.java.name, StartProgram.start(StartProgram.launcherIntent(), null).last())
            assertTrue(server.requests.toString(), server.requests.containsAll(listOf("/api/app/config", "/api/app/verifier")))
        } finally {
            server.stop()
        }
    }
}
