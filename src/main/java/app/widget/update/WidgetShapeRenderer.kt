/*
 * Builds a widget's progress bitmap on whatever thread runs it, then posts a ProgressRoundTask
 * with it to the main handler. The PILL style draws its own stadium-shaped picture: first a full
 * outline in the track color, then a progress stroke in the progress color that runs clockwise
 * from the top centre over a scale-sized share of the perimeter. The circle styles delegate to
 * ProgressBitmaps.createCircularProgress, with sizes set per style. Each style also fixes
 * taskMode, an integer handed on to ProgressRoundTask.
 */
package app.widget.update

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.widget.RemoteViews
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider
import render.ProgressBitmaps
import util.DimensionUtil
import widgetmodel.WidgetSettings as WidgetData
import widgetmodel.WidgetState as WidgetStyle
import app.ui.dpToPx
import kotlin.math.min

class WidgetShapeRenderer(
    private val style: WidgetStyle,
    private val config: WidgetData,
    private val context: Context,
    private val scale: Float,
    private val views: RemoteViews,
    private val active: Boolean,
    private val provider: MiniPlayerAppWidgetProvider,
    private val forceUpdate: Boolean,
    private val appWidgetId: Int
) : Runnable {
    override fun run() {
        val progressBar: Bitmap?
        val taskMode: Int
        when (style) {
            WidgetStyle.PILL -> {
                val entry = config.config
                taskMode = 1
                // With the record's progress display (showStatusBar) off there is no outline, so nothing is drawn or posted.
                progressBar = if (!entry.showStatusBar) null else
                    Paint().apply {
                            // The stroke is twice dpToPx(2), so half of it equals the dpToPx(2)
                            // inset used below; round caps give each partial segment rounded ends.
                            val strokeWidth = dpToPx(2).toFloat() * 2
                            this.isAntiAlias = true
                            this.strokeWidth = strokeWidth
                            this.style = Paint.Style.STROKE
                            this.strokeCap = Paint.Cap.ROUND
                            color = ProgressBitmaps.trackColor(entry, context, config.palette)
                        }.let { paint ->
                            val progressWidth = dpToPx(120).toFloat()
                            val progressHeight = dpToPx(62).toFloat()
                            // A radius of half the height makes both ends full semicircles whose
                            // diameter is the bitmap height.
                            val cornerRadius = progressHeight / 2.0f
                            Bitmap.createBitmap(progressWidth.toInt(), progressHeight.toInt(), Bitmap.Config.ARGB_8888).apply {
                                    val canvas = Canvas(this)
                                    // inset by half the stroke width so the outline stays inside the bitmap
                                    val cornerFloat3 = dpToPx(2).toFloat()
                                    // cornerFloat2 is the x where the straight top and bottom
                                    // edges meet the right semicircle, with the inset included.
                                    val cornerFloat2 = progressWidth - cornerRadius - cornerFloat3
                                    // Track pass: the top and bottom edges sit at y = inset and y
                                    // = height − inset, the left semicircle is swept −180° from
                                    // its top and the right one +180° from its top.
                                    canvas.drawLine(cornerRadius + cornerFloat3, cornerFloat3, cornerFloat2, cornerFloat3, paint)
                                    val cornerFloat4 = progressHeight - cornerFloat3
                                    canvas.drawLine(cornerRadius + cornerFloat3, cornerFloat4, cornerFloat2, cornerFloat4, paint)
                                    canvas.drawArc(RectF(cornerFloat3, cornerFloat3, cornerFloat4, cornerFloat4), 270.0f, -180.0f, false, paint)
                                    val cornerFloat5 = progressWidth - progressHeight
                                    canvas.drawArc(RectF(cornerFloat5, cornerFloat3, progressWidth - cornerFloat3, cornerFloat4), 270.0f, 180.0f, false, paint)
                                    // The same paint is switched to the progress color, so
                                    // everything drawn from here on lies over the track.
                                    paint.color = ProgressBitmaps.progressColor(entry, context, this@WidgetShapeRenderer.config.palette)
                                    val cornerFloat6 = 3.141592653589793 * progressHeight
                                    // Progress length = scale × (πH + 2 × (W − H)), the stadium's
                                    // perimeter: two semicircles of diameter H plus two straight
                                    // edges of W − H. Example at 1 px per dp: 62π ≈ 194.8 plus 2 ×
                                    // 58 ≈ 310.8, so scale 0.5 gives ≈ 155.4.
                                    var cornerFloat7 = (cornerFloat6 + (2 * cornerFloat5)) * scale
                                    val v = (progressWidth / 2.0f) - cornerRadius
                                    // The first piece runs from the top centre to the start of the
                                    // right arc, W/2 − r long (29 in the example), and is capped
                                    // by the length left.
                                    val topLength = if (v > cornerFloat7.toFloat()) cornerFloat7.toFloat() else v
                                    val cornerFloat8 = progressWidth - (progressWidth / 2.0f) - cornerRadius

                                    // first top bar
                                    canvas.drawLine((progressWidth / 2f), cornerFloat3, (progressWidth / 2f) + topLength, cornerFloat3, paint)

                                    // Each step subtracts what it drew, and later pieces draw only
                                    // while more than 1 px is left. Because every piece is capped,
                                    // a scale above 1 adds nothing. Example: 155.4 − 29 = 126.4.
                                    cornerFloat7 -= topLength

                                    // first arc
                                    if (cornerFloat7 > 1) {
                                        val minFloat = min(cornerFloat6 / 2f, cornerFloat7)
                                        // Arc length is turned into degrees in proportion to a
                                        // semicircle, so πH/2 gives 180°. Example: 97.4 of the
                                        // 126.4 left is taken, a full 180°, leaving 29.
                                        val sweep = (minFloat / (cornerFloat6 / 2) * 180).toFloat()

                                        // −90° is the top of the right semicircle, and a positive
                                        // sweep runs clockwise down the right side.
                                        canvas.drawArc(RectF(cornerFloat5, cornerFloat3, progressWidth - cornerFloat3, cornerFloat4), -90f, sweep, false, paint)
                                        cornerFloat7 -= minFloat
                                    }

                                    // bottom bar
                                    if (cornerFloat7 > 1) {
                                        val minFloat = min(cornerFloat5, cornerFloat7.toFloat())
                                        // The bottom edge is drawn right to left from
                                        // cornerFloat2, at most W − H long. Example: 29 is drawn
                                        // from 87 to 58, close to the bottom centre and half the
                                        // perimeter, and nothing is left.
                                        canvas.drawLine(cornerFloat2, cornerFloat4, cornerFloat2 - minFloat, cornerFloat4, paint)
                                        cornerFloat7 -= minFloat
                                    }

                                    // second arc

                                    if (cornerFloat7 > 1) {
                                        val minFloat = min(cornerFloat6 / 2f, cornerFloat7)
                                        val sweep = (minFloat / (cornerFloat6 / 2) * 180).toFloat()
                                        // 90° is the bottom of the left semicircle, so the
                                        // clockwise sweep climbs the left side.
                                        canvas.drawArc(RectF(cornerFloat3, cornerFloat3, cornerFloat4, cornerFloat4), 90f, sweep, false, paint)
                                        cornerFloat7 -= minFloat
                                    }

                                    // second top bar
                                    if (cornerFloat7 > 1) {
                                        // The last piece runs right from the left arc's top and is
                                        // capped at W/2 − r. At scale 1 the pieces total 29 + 97.4
                                        // + 58 + 97.4 + 29 ≈ 310.8, which closes the loop.
                                        val minFloat = min(cornerFloat7.toFloat(), cornerFloat8)
                                        canvas.drawLine(cornerRadius + cornerFloat3, cornerFloat3, cornerRadius + cornerFloat3 + minFloat, cornerFloat3, paint)
                                    }
                                }
                        }
                }
            WidgetStyle.SMALL,
            WidgetStyle.LARGE,
            WidgetStyle.COMPACT,
            -> {
                val size: Int
                val stroke: Int
                // LARGE gets a 128 dp circle with a 6 dp stroke and taskMode 0; SMALL and COMPACT
                // share 32 dp, a 3 dp stroke and taskMode 2.
                if (style == WidgetStyle.LARGE) {
                    size = 128
                    stroke = 6
                    taskMode = 0
                } else {
                    size = 32
                    stroke = 3
                    taskMode = 2
                }
                // Sizes are converted to pixels here; the settings and scale pass through
                // unchanged.
                progressBar = ProgressBitmaps.createCircularProgress(config, context, dpToPx(size), scale, dpToPx(stroke))
            }
        }
        // Only posts when a bitmap exists; a PILL without the progress display leaves the views unchanged.
        if (progressBar != null) {
            // Only the finished bitmap is handed over, since all Canvas drawing ended before the
            // post.
            DimensionUtil.MAIN_HANDLER.post(ProgressRoundTask(views, progressBar, active, provider, context, forceUpdate, appWidgetId, taskMode))
        }
    }
}
