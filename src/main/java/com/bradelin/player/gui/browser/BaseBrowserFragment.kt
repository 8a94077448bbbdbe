package com.bradelin.player.gui.browser

import androidx.fragment.app.Fragment

/** Base of the file and network browser screens; no screen of the program opens one. */
abstract class BaseBrowserFragment : Fragment()
