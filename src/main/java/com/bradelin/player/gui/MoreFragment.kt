package com.bradelin.player.gui

import androidx.fragment.app.Fragment

/** The "more" tab: history, streams and settings entries. */
class MoreFragment : Fragment()
