package app.network

import android.app.Application
import app.api.ApiHolder
import app.bridge.DelegatingHandler
import app.model.AppConfigModel
import app.model.HeaderModel
import app.net.dataStore
import app.preferences.PreferenceSettings
import app.result.Failure
import app.result.Success
import app.result.Success2
import app.util.apiFlow
import app.util.json.JsonFormat
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecases.VerifyRequest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = BackendServer()

    /**
     * Each test points the network module at the local server; stop() restores the default so
     * later tests are unaffected.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    /**
     * The tests rely on each call building a service from the current baseUrl, so changing it
     * mid-test takes effect.
     */
    private fun api() = NetworkModule.apiService(app, PreferenceSettings(app.dataStore))

    @Test
    fun configRequestCarriesTheSignedDataHeaderAndComesBackAsResults() = runBlocking {
        val results = VerifyRequest(DelegatingHandler(ApiHolder(api(), 1), 9), Dispatchers.IO, 1).executeFlow(Unit).toList()

        // The flow emits the Success2 instance first, then the result.
        assertSame(Success2.INSTANCE, results[0])
        val config = (results[1] as Success).data as AppConfigModel
        assertEquals(false, config.memberInfo?.isMember)
        // The data header is Base64 text holding a HeaderModel as JSON.
        val header = JsonFormat.decodeFromString(HeaderModel.serializer(), String(Base64.getDecoder().decode(server.lastDataHeader)))
        assertEquals(1047, header.appId)
        assertEquals("V1", header.signVersion)
        assertEquals(app.packageName, header.packageName)
        // The signature must be exactly 32 lowercase hex characters.
        assertTrue(header.sign!!.matches(Regex("[0-9a-f]{32}")))
    }

    @Test
    fun errorsBecomeFailuresWithTheServerCodeOrTheClientCodes() = runBlocking {
        val notFound = apiFlow { api().recoverOrder("unknown") }.toList().last() as Failure
        // An HTTP error keeps the server's status code.
        assertEquals(404, notFound.error.code)

        // A holder of the wrong type becomes a Failure with client code 80005 instead of an
        // exception.
        val badHolder = VerifyRequest(DelegatingHandler("not an api holder", 9), Dispatchers.IO, 1).executeSafely(Unit) as Failure
        assertEquals(80005, badHolder.error.code)

        // A host under .invalid never resolves, which maps to client code 80002.
        NetworkModule.baseUrl = "http://no-such-host.invalid/"
        assertEquals(80002, (apiFlow { api().products() }.toList().last() as Failure).error.code)

        server.stop()
        // Port 0 picks a free port and closing the socket leaves nothing listening, so the
        // connection is refused: code 80001.
        NetworkModule.baseUrl = "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/"
        assertEquals(80001, (apiFlow { api().products() }.toList().last() as Failure).error.code)
    }
}
