package com.bradelin.player.gui.launcher

import androidx.datastore.preferences.core.edit
import app.net.dataStore
import app.model.MemberInfoModelSerializer
import app.network.NetworkModule
import app.preferences.PreferenceKeys
import backend.BackendServer
import com.bradelin.player.gui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import membership.MemberCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigAtStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()

    /**
     * Clearing the cached member record makes the wait below prove that a fresh record was
     * fetched.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl; MemberCache.memberInfo = null }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    private fun idleUntil(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    @Test
    fun anAgreedStartFetchesTheConfigKeepsTheMemberRecordAndSavesBothInTheDataStore() {
        // The store is cleared and only the privacy agreement is set, so the launcher takes the
        // agreed path and no earlier config can satisfy the checks.
        runBlocking { app.dataStore.edit { it.clear(); it[PreferenceKeys.privacyAgreedKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = true } }
        server.adConfig = buildJsonObject { put("isEnable", false); put("csjAppId", "5001") }

        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idleUntil { MemberCache.memberInfo != null }
        assertEquals(false, MemberCache.isVip())
        // Both entries are written asynchronously; every poll reads a fresh snapshot of the store.
        idleUntil { runBlocking { app.dataStore.data.first() }.let { it[PreferenceKeys.memberConfigKey] != null && it[PreferenceKeys.adConfigKey] != null } }
        val stored = runBlocking { app.dataStore.data.first() }
        // The stored member record must decode with the app's own serializer.
        assertEquals(false, Json.decodeFromString(MemberInfoModelSerializer, stored[PreferenceKeys.memberConfigKey] as String).isMember)
        // The ad config is stored as its JSON text, so the csjAppId set on the server appears
        // verbatim.
        assertTrue((stored[PreferenceKeys.adConfigKey] as String).contains("\"csjAppId\":\"5001\""))
        // peekNextStartedActivity leaves the intent in place, unlike nextStartedActivity.
        idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertTrue(server.requests.contains("/api/app/config"))
    }
}
