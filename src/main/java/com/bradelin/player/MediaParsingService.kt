package com.bradelin.player

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.videolan.medialibrary.interfaces.Medialibrary
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** The service that scans and parses the media library; [parsing] tells whether it is busy; "medialibrary_reload" rescans it. */
class MediaParsingService : Service(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    /**
     * Volatile, because it is written on worker threads and read from the main thread.
     */
    @Volatile
    var parsing = false

    override fun onCreate() {
        super.onCreate()
        registry.currentState = Lifecycle.State.STARTED
    }

    override fun onDestroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The reload runs on its own thread so the main thread never blocks on the library scan.
        if (intent?.action == ACTION_RELOAD) Thread { Medialibrary.getInstance().reload() }.start()
        // Stops right away with this startId, so only this command is finished; a newer start
        // keeps the service alive.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_RELOAD = "medialibrary_reload"
    }
}
