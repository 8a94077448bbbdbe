package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The round resize handle drawn on the widget explanation dialog's preview. */
class WidgetHandleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is half the shorter side, so the circle fits a non-square view. For example,
        // 40x60 gives radius 20 centred at (20, 30).
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }
}
