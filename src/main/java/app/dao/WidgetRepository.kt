/*
 * Creates the default widget configuration for a widget id, writes it through WidgetDao on the IO
 * dispatcher, and returns it. The companion keeps a shared InstanceHolder factory.
 */
package app.dao

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.room.OooOO0O_2
import kotlin.coroutines.Continuation
import app.db.action.InstanceHolder
import db.WidgetDao
import com.obsalix.rsplay.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.WidgetEntity as WidgetConfig

class WidgetRepository(@JvmField val widgetDao: WidgetDao) {
    companion object {
        @JvmField
        val factory = InstanceHolder().apply {
            creator = OooOO0O_2(27)
        }
    }

    suspend fun buildWidgetConfig(context: Context, id: Int): WidgetConfig {
        // The colors are resolved through the given context at call time, giving a black
        // background and white text. Both counts are 10 and the alpha is 100.
        val config = WidgetConfig(
            id = id,
            0,
            0,
            0,
            0,
            true,
            bgColor = ContextCompat.getColor(context, R.color.black),
            fontColor = ContextCompat.getColor(context, R.color.white),
            numberCount = 10,
            numberLine = 10,
            bgAlpha = 100,
            ignoreFullScreen = true,
            showStatusBar = true,
            autoSwitchSlave = true
        )
        // Store the new config off the main thread before handing it back
        withContext(Dispatchers.IO) {
            // The insert runs on IO, and the function resumes only after it completes.
            widgetDao.insert(config)
        }
        // This returns the same instance that was built and inserted above. It is not read back
        // from the database.
        return config
    }
}
