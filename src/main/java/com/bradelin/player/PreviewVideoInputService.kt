package com.bradelin.player

import android.app.Service
import android.content.Intent

/** The service that previews videos for the TV home screen; nothing binds to it. */
class PreviewVideoInputService : Service() {
    /**
     * Returning null refuses every bind request.
     */
    override fun onBind(intent: Intent?) = null
}
