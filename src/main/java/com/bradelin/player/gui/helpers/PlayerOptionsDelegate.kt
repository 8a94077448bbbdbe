package com.bradelin.player.gui.helpers

import android.content.Context

/** The player's options panel (sleep timer, speed, jump to time...), shown over [context]. */
class PlayerOptionsDelegate(val context: Context)
