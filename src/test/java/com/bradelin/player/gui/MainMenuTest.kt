package com.bradelin.player.gui

import android.view.View
import androidx.appcompat.widget.Toolbar
import app.network.NetworkModule
import backend.BackendServer
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.subscribe.SubscribeFragment
import com.bradelin.player.gui.launcher.StartProgram
import com.google.android.material.textfield.TextInputLayout
import com.obsalix.rsplay.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    private val server = BackendServer()

    /**
     * The base URL is set only after the server starts, and stop() puts the default back, so no
     * later test class keeps this server's address.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    /** Starts the main screen and picks the entry from its action bar's options menu. */
    private fun mainScreenPicking(entry: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        // performIdentifierAction returns false when no item handles the id, so a missing or
        // unhandled menu entry fails here instead of later on a missing started activity.
        assertTrue(it.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!.menu.performIdentifierAction(entry, 0))
    }

    @Test
    fun theStoreEntryOpensTheStoreWithTheBackendsProductAndPrice() {
        val started = shadowOf(mainScreenPicking(R.id.main_store)).nextStartedActivity
        val store = Robolectric.buildActivity(StoreActivity::class.java, started).setup().get()
        val page = store.supportFragmentManager.findFragmentById(R.id.fragment_container) as SubscribeFragment
        // The price reaches the page asynchronously, so the main looper is idled for up to 10 s
        // until the description reads 18.00; the title is checked only after that.
        assertTrue(StartProgram.idleUntil(10_000) { page.viewBinding.descriptionView.text.toString() == "18.00" })
        assertEquals("No ads, for good. Paid once through WeChat Pay.", page.viewBinding.titleView.text.toString())
    }

    @Test
    fun theStreamsEntryOpensTheStreamsPanelWhoseTypedAddressPlays() {
        val main = mainScreenPicking(R.id.main_streams)
        val started = shadowOf(main).nextStartedActivityForResult
        // The streams panel is started for a result with request code 3; changing that code means
        // changing this assertion.
        assertEquals(3, started.requestCode)
        val streams = Robolectric.buildActivity(SecondaryActivity::class.java, started.intent).setup().get()
        streams.findViewById<TextInputLayout>(R.id.mrl_edit)!!.editText!!.setText("http://127.0.0.1/live.m3u8")
        streams.findViewById<View>(R.id.play)!!.performClick()
        // Pressing play starts the playback service, found here by its class name.
        assertEquals("com.bradelin.player.PlaybackService", shadowOf(main.application).nextStartedService.component!!.className)
    }
}
