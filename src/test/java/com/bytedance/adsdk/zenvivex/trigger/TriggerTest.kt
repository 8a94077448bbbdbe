package com.bytedance.adsdk.zenvivex.trigger

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import eventbus.EventDispatcher
import eventbus.Listener
import eventbus.Source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TriggerTest {
    private val fired = ArrayList<String>()
    /**
     * Records event names in firing order, so a test can check both what fired and that nothing
     * extra did.
     */
    private val dispatcher = object : EventDispatcher {
        override fun dispatch(eventName: String, extras: MutableMap<Any?, Any?>?) { fired += eventName }
    }

    /**
     * Gives the trigger a source whose listener config carries the event name and params, loads
     * those params, then attaches the recording dispatcher.
     */
    private fun <T : TriggerBase> T.bound(event: String, params: Map<String, String> = emptyMap()): T {
        setSource(Source().apply { config = Listener().apply { eventName = event; this.params = params }; extras = HashMap<Any?, Any?>() })
        loadParams(); setListener(dispatcher); return this
    }

    /**
     * y stays at 10, so only x moves between the events of one gesture.
     */
    private fun touch(action: Int, x: Float) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10f, 0)

    @Test fun aTapFiresTheClickEventAndADragDoesNot() {
        val click = ClickTrigger(RuntimeEnvironment.getApplication()).bound("onTap")
        // A 2 px shift from down to up still counts as a tap and fires once.
        click.handleEvent(touch(MotionEvent.ACTION_DOWN, 10f)); click.handleEvent(touch(MotionEvent.ACTION_UP, 12f))
        // A 70 px move turns the gesture into a drag, so the expected list keeps a single onTap.
        click.handleEvent(touch(MotionEvent.ACTION_DOWN, 10f)); click.handleEvent(touch(MotionEvent.ACTION_MOVE, 80f)); click.handleEvent(touch(MotionEvent.ACTION_UP, 80f))
        assertEquals(listOf("onTap"), fired)
    }

    @Test fun theTimerFiresItsEventLoopTimesEveryDuration() {
        TimerTrigger(RuntimeEnvironment.getApplication()).bound("onTimer", mapOf("loop" to "3", "duration" to "100")).handleEvent()
        // Three loops of 100 ms need 300 ms; idling for 1000 ms leaves room for a fourth firing to
        // show up and fail the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(listOf("onTimer", "onTimer", "onTimer"), fired)
    }
}
