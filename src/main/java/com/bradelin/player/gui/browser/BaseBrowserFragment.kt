package com.bradelin.player.gui.browser

import androidx.fragment.app.Fragment

/** Base of the file and network browser screens (the main screen's BrowserFragment). */
abstract class BaseBrowserFragment : Fragment()
