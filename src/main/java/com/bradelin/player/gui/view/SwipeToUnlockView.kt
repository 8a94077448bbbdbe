package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The video player's unlock strip, shown while the screen is locked. */
class SwipeToUnlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
