package storage

import android.os.Environment

/** Storage roots: the primary external storage path and the prefixes readable media may live under. */
object StorageConstants {
    /**
     * Read once when the object is first used.
     */
    @JvmField
    val EXTERNAL_STORAGE_PATH: String = Environment.getExternalStorageDirectory().path

    /**
     * The device path comes first, ahead of the fixed roots.
     */
    @JvmField
    val ROOT_PREFIXES = arrayOf(EXTERNAL_STORAGE_PATH, "/storage", "/mnt", "/sdcard")
}
