package app.network.api

import android.content.Context
import app.preferences.Marker

/** What ReportInterceptor signs requests with: the channel, the app context and the preference store. */
class ReportConfig(val channelId: Int, val context: Context, val preferences: Marker)

/** The receiver name the step functions use for it. */
typealias REPORTING = ReportConfig
