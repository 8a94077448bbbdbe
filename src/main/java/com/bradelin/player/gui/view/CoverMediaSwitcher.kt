package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obsalix.rsplay.R

/** The large cover pages of the audio player (cover_media_switcher_item). */
class CoverMediaSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AudioMediaSwitcher(context, attrs) {
    /**
     * attachToRoot is false because updateMedia adds the page itself; attaching here as well would
     * add it twice.
     */
    override fun makePage(cover: Bitmap?, title: String?, artist: String?): View =
        LayoutInflater.from(context).inflate(R.layout.cover_media_switcher_item, this, false).apply {
            // A missing id in the layout throws here. A null cover clears the image.
            findViewById<ImageView>(R.id.cover)!!.setImageBitmap(cover)
            findViewById<TextView>(R.id.song_title)!!.text = title
            findViewById<TextView>(R.id.song_subtitle)!!.text = artist
        }
}
