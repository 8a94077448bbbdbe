package render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import entity.WidgetEntity
import widgetmodel.WidgetSettings

/** The widget's progress colours and its round progress bitmap. */
object ProgressBitmaps {
    /** The text and progress colour: taken from the cover's palette in theme 1, else the record's font colour. */
    @JvmStatic
    fun progressColor(entry: WidgetEntity, context: Context, palette: Palette?): Int =
        if (entry.theme == 1 && palette != null) palette.getLightVibrantColor(palette.getLightMutedColor(entry.fontColor)) else entry.fontColor

    /** The progress track: the progress colour at 30% opacity. */
    @JvmStatic
    fun trackColor(entry: WidgetEntity, context: Context, palette: Palette?): Int =
        ColorUtils.setAlphaComponent(progressColor(entry, context, palette), 0x4D)

    /** A [size]-pixel ring of width [stroke]: the track, then the played [scale] of it clockwise from the top. */
    @JvmStatic
    fun createCircularProgress(settings: WidgetSettings, context: Context, size: Int, scale: Float, stroke: Int): Bitmap {
        // ARGB_8888 keeps alpha, so the pixels outside the ring stay transparent.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { isAntiAlias = true; style = Paint.Style.STROKE; strokeWidth = stroke.toFloat(); strokeCap = Paint.Cap.ROUND }
        // Insetting by half the stroke keeps the stroke inside the bitmap. Size 100 with stroke 10
        // gives an oval from 5 to 95.
        val inset = stroke / 2f
        val oval = RectF(inset, inset, size - inset, size - inset)
        val canvas = Canvas(bitmap)
        // The track alpha is 0x4D, which is 77 of 255, about 30%.
        paint.color = trackColor(settings.config, context, settings.palette)
        // The full track is drawn first so that the progress arc paints over it.
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = progressColor(settings.config, context, settings.palette)
        // -90 starts the arc at the top, and it sweeps clockwise, so scale 0.25 sweeps 90 degrees.
        // Round caps reach half a stroke past each end.
        canvas.drawArc(oval, -90f, 360f * scale, false, paint)
        return bitmap
    }
}
