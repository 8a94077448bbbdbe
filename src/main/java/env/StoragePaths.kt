package env

import android.os.Environment

/** The root of the primary shared storage. */
object StoragePaths {
    @JvmField
    val ROOT_STORAGE: String = Environment.getExternalStorageDirectory().path
}
