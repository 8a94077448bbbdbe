package widgetmodel

import androidx.palette.graphics.Palette
import entity.WidgetEntity

/**
 * What a widget is drawn from (also met as render.WidgetData): its stored record, the artwork of the media
 * shown, and the palette and the (foreground, background) colours taken from the cover.
 */
class WidgetSettings(@JvmField var config: WidgetEntity) {
    /**
     * Null until set; the class holds only a record at first.
     */
    @JvmField var artworkUri: String? = null
    @JvmField var palette: Palette? = null
    /**
     * Per the class doc, entry 0 is the foreground and entry 1 the background colour.
     */
    @JvmField var coverColors: IntArray? = null
}
