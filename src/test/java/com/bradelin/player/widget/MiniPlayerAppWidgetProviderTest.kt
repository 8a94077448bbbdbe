package com.bradelin.player.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import db.Database
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiniPlayerAppWidgetProviderTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val dao get() = Database.getInstance(context).widgetDao

    private fun waitFor(cond: () -> Boolean) {
        repeat(400) { if (cond()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun updateStoresDefaultsAndDeleteThroughManifestRemovesThem() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(MiniPlayerAppWidgetProvider::class.java, android.R.layout.simple_list_item_1)
        waitFor { dao.getWidget(id) != null }
        val stored = dao.getWidget(id)
        assertNotNull(stored)
        assertEquals(100, stored!!.bgAlpha)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .setComponent(ComponentName(context, MiniPlayerAppWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        waitFor { dao.getWidget(id) == null }
        assertNull(dao.getWidget(id))
    }
}
