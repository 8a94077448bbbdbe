package com.bradelin.player.gui

import androidx.appcompat.app.AppCompatActivity

/** Base of the player's own screens. */
open class BaseActivity : AppCompatActivity()
