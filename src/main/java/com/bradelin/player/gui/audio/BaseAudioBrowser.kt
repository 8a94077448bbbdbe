package com.bradelin.player.gui.audio

import androidx.fragment.app.Fragment

/** Base of the audio browser screens. */
open class BaseAudioBrowser : Fragment()
