package com.bradelin.player.gui.helpers.hf

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData

/** Headless fragment that asks for storage access and completes the activity's grant. */
class StoragePermissionsDelegate : Fragment() {
    private val model: PermissionViewmodel by activityViewModels()

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        storageAccessGranted.value = granted
        model.getGrant().complete(granted)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestStorageRight(arguments?.getBoolean("write") ?: false)
    }

    fun requestStorageRight(write: Boolean) {
        launcher.launch(if (write) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    companion object {
        @JvmField
        val storageAccessGranted = MutableLiveData<Boolean>()
    }
}
