package playback

import android.content.Context

/** The preview service's helper over the application [context]; the service creates it on first use. */
class SeekPositionHelper(val context: Context)
