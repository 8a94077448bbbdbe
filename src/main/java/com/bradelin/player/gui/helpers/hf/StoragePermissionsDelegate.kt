package com.bradelin.player.gui.helpers.hf

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import app.artwork.EndStep

/** Headless fragment that asks for storage access and completes the activity's grant. */
class StoragePermissionsDelegate : Fragment() {
    private val model: PermissionViewmodel by activityViewModels()

    /**
     * Registered while the fragment is built, as the result API requires; the answer goes to the
     * shared LiveData and completes the activity's grant.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        storageAccessGranted.value = granted
        model.getGrant().complete(granted)
    }

    /** What the last request asked for (253 write, 255 read) and when it was launched. */
    var requestCode = 0
    var requestTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, or without a "write" key, only read access is asked for.
        requestStorageRight(arguments?.getBoolean("write") ?: false)
    }

    fun requestStorageRight(write: Boolean) {
        // Exactly one permission is asked for: write or read, never both.
        permissionLauncher.launch(if (write) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    companion object {
        /** Asks for storage access from an activity and waits for the answer. */
        @JvmField
        val permissionRequester = EndStep(0)

        @JvmField
        val storageAccessGranted = MutableLiveData<Boolean>()
    }
}
