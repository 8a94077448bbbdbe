package com.bradelin.player.gui.helpers.hf

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData

/** Headless fragment that asks for the notification permission and completes the activity's grant. */
class NotificationDelegate : Fragment() {
    private val model: PermissionViewmodel by activityViewModels()

    /**
     * Registered while the fragment is built, before onCreate, as the activity result API
     * requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> finish(granted) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestPermission()
    }

    fun requestPermission() {
        // Below API 33 there is no notification permission to ask for, so it counts as granted at
        // once.
        if (Build.VERSION.SDK_INT < 33) finish(true) else launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun finish(granted: Boolean) {
        notificationAccessGranted.value = granted
        permissionResult.value = granted
        model.getGrant().complete(granted)
        // The answer can arrive after the state is saved; losing that state is harmless for a
        // fragment with no view that is being removed.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        @JvmField
        val notificationAccessGranted = MutableLiveData<Boolean>()

        @JvmField
        val permissionResult = MutableLiveData<Boolean>()
    }
}
