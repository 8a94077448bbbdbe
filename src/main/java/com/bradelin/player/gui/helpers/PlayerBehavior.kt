package com.bradelin.player.gui.helpers

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Bottom-sheet behaviour of the audio player; while [locked] it ignores drags. */
class PlayerBehavior<V : View> : BottomSheetBehavior<V>() {
    var locked = false

    /**
     * While locked, touches are never intercepted, so the sheet cannot be dragged but the child
     * still gets them.
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        !locked && super.onInterceptTouchEvent(parent, child, event)
}
