package com.bradelin.player.gui

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.util3.createPinCodeIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import safemode.PinReason

@RunWith(RobolectricTestRunner::class)
class PinCodeActivityTest {
    @Test
    fun aNewPinIsTypedTwiceAndStoredThenACheckTakesItAndClosesWithOk() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each PIN screen is started from a plain FragmentActivity host with the intent
        // createPinCodeIntent builds for the given reason.
        fun open(reason: PinReason) = Robolectric.buildActivity(PinCodeActivity::class.java, createPinCodeIntent(host, reason)).setup().get()
        // Puts one digit into each PIN field in order, presses next and returns the new title,
        // which is how the screen shows its state.
        fun PinCodeActivity.type(pin: String): String {
            pin.forEachIndexed { i, digit -> pinTexts()[i].setText(digit.toString()) }
            binding.nextButton.performClick()
            return binding.pinCodeTitle.text.toString()
        }

        val create = open(PinReason.FIRST_CREATION)
        assertEquals("Choose a PIN code", create.binding.pinCodeTitle.text.toString())
        assertEquals("Enter the PIN code again", create.type("1234"))
        assertEquals("The PIN codes do not match", create.type("1243"))
        // After a mismatch the sequence starts over: this entry is a new first PIN, so one more
        // matching entry is needed before the screen closes.
        assertEquals("Enter the PIN code again", create.type("1234"))
        create.type("1234")
        assertTrue(create.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)

        // The check runs in a fresh activity, so it can pass only by reading the PIN the creation
        // step stored.
        val check = open(PinReason.CHECK)
        assertEquals("Enter your PIN code", check.binding.pinCodeTitle.text.toString())
        assertEquals("Wrong PIN code", check.type("0000"))
        check.type("1234")
        assertTrue(check.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
    }
}
