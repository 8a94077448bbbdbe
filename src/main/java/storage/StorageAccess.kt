package storage

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

/** Whether the app may write to shared storage. */
object StorageAccess {
    /**
     * From API 30 only all-files access counts. The write permission is checked only below that
     * level.
     */
    @JvmStatic
    fun canWrite(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
        else context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}
