package com.bradelin.player.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MiniPlayerConfigureActivityTest {

    @Test
    fun configureScreenShowsPreviewAnswersOkAndRedrawsTheWidget() {
        // The explicit component makes buildActivity start this activity with the configure action
        // and widget id 7, which every assertion below checks.
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
            .setClassName("com.obsalix.rsplay", MiniPlayerConfigureActivity::class.java.name)
        val activity = Robolectric.buildActivity(MiniPlayerConfigureActivity::class.java, intent).setup().get()
        // Runs work the activity posted to the main looper during setup, because the preview and
        // the result are read straight after.
        ShadowLooper.idleMainLooper()

        // The cast fails the test if the icon view holds anything other than a bitmap preview.
        assertNotNull((activity.binding.iconView.drawable as BitmapDrawable).bitmap)
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(7, shadow.resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        // The redraw must be the most recent broadcast the application sent.
        val update = shadowOf(activity.application).broadcastIntents.last()
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.action)
        assertTrue(update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.contains(7))
    }
}
