// Stand-in for VLC's medialibrary MLServiceLocator, which no registry serves: only the members this project calls.
package org.videolan.medialibrary;

import android.net.Uri;
import java.io.File;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public final class MLServiceLocator {
    private MLServiceLocator() {}

    /** A media not (yet) in the library: id -1, titled by its last path segment, typed by its extension. */
    public static MediaWrapper getAbstractMediaWrapper(Uri uri) {
        String path = uri.getPath();
        int type = path == null ? MediaWrapper.TYPE_STREAM : MediaWrapper.typeOf(new File(path));
        return new MediaWrapper(-1, uri, uri.getLastPathSegment(), type);
    }
}
