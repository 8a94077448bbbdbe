package com.bradelin.player.gui

import androidx.appcompat.app.AppCompatActivity

/** Hosts a secondary screen named by the "fragment" extra (e.g. "streams"). */
class SecondaryActivity : AppCompatActivity()
