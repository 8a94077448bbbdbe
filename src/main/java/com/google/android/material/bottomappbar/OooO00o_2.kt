package com.google.android.material.bottomappbar

import android.view.View

/** Posted by app.dispatch.SwitchRunnable (kind 1): flashes the pressed state of the settings row it scrolled to. */
class OooO00o_2(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        view.isPressed = true
        // Each run schedules its own clear, so an earlier run's callback can end a later run's
        // highlight early.
        view.postDelayed({ view.isPressed = false }, 600)
    }
}
