package com.bradelin.player.gui.screens

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.OooOOO0_2
import com.bradelin.player.gui.MoreFragment
import com.bradelin.player.gui.SecondaryActivity
import com.bradelin.player.gui.launcher.StartProgram
import com.google.android.material.textfield.TextInputLayout
import com.obsalix.rsplay.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StreamsScreenTest {
    @Test
    fun theMoreTabOpensTheStreamsScreenWhereAPlayedAddressIsListedFirstAmongTheRecentStreams() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val more = MoreFragment()
        host.supportFragmentManager.beginTransaction().add(more, null).commitNow()
        OooOOO0_2(more, 9).invoke()
        // The streams screen is started for a result with request code 3; its intent is then run
        // in SecondaryActivity.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(3, started.requestCode)

        val streams = Robolectric.buildActivity(SecondaryActivity::class.java, started.intent).setup().get()
        val list = streams.findViewById<RecyclerView>(R.id.mrl_list)!!
        fun rows() = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.mrl_item_uri)!!.text.toString() }
        for (address in listOf("rtsp://127.0.0.1/cam", "http://127.0.0.1/live.m3u8")) {
            streams.findViewById<TextInputLayout>(R.id.mrl_edit)!!.editText!!.setText(address)
            streams.findViewById<android.view.View>(R.id.play)!!.performClick()
            // Waiting for each address to head the list keeps the two plays in order; the wait's
            // result is left to the assert below.
            StartProgram.idleUntil(5_000) { rows().firstOrNull() == address }
        }
        // Newest first: the later play is listed above the earlier one.
        assertEquals(listOf("http://127.0.0.1/live.m3u8", "rtsp://127.0.0.1/cam"), rows())
        // The played address is handed to the playback service.
        assertEquals("com.bradelin.player.PlaybackService", shadowOf(streams.application).nextStartedService.component!!.className)
        // The row's title is the last path segment of the address.
        assertEquals("live.m3u8", list.getChildAt(0).findViewById<TextView>(R.id.mrl_item_title)!!.text.toString())
    }
}
