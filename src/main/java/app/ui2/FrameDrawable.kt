package app.ui2

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** An animated drawable drawn frame by frame; [callbacks] hear its start and end (MessageHandler kind 0 relays them). */
abstract class FrameDrawable : Drawable() {
    val callbacks = ArrayList<Animatable2Compat.AnimationCallback>()
}
