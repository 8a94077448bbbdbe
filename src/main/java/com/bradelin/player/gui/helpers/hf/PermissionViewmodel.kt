package com.bradelin.player.gui.helpers.hf

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CompletableDeferred

/** Holds the outcome of a permission request across the headless delegate fragments. */
class PermissionViewmodel : ViewModel() {
    /** The pending or finished grant; null until a request is started. */
    var deferredGrant: CompletableDeferred<Boolean>? = null

    @JvmField
    var refreshing = false

    /**
     * Made on first use, so a delegate can complete a grant that permissionNeeded() never started.
     */
    fun getGrant(): CompletableDeferred<Boolean> = deferredGrant ?: CompletableDeferred<Boolean>().also { deferredGrant = it }

    /** A request has been started and not yet answered. */
    fun isRequested(): Boolean = deferredGrant?.isActive == true

    /** Starts a new request: a fresh grant to wait on. */
    fun permissionNeeded() {
        // Replaces the old grant; anyone still waiting on the old one is not completed by later
        // answers.
        deferredGrant = CompletableDeferred()
    }
}
