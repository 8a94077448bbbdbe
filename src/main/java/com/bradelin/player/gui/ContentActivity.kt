package com.bradelin.player.gui

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView

/** Base of the screens with a search item in their toolbar. */
open class ContentActivity : AppCompatActivity() {
    /**
     * Both are lateinit; reading them before the options menu assigns them throws.
     */
    lateinit var searchItem: MenuItem
    lateinit var searchView: SearchView
}
