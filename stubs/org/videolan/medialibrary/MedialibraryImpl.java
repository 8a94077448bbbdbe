// Stand-in for VLC's native medialibrary implementation, which no registry serves: only its deferred
// removal of a stale file (androidx.constraintlayout.helper.widget.DispatchRunnable's last role).
package org.videolan.medialibrary;

import java.io.File;

public class MedialibraryImpl {
    public static void OooO00o(File file) {
        if (file != null && file.exists()) file.delete();
    }
}
