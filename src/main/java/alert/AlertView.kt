package alert

import android.content.Context
import android.widget.FrameLayout

/** The alert banner laid over an activity's window. */
class AlertView(context: Context) : FrameLayout(context)
