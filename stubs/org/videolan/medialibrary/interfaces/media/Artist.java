// Stand-in for VLC's medialibrary Artist, which no registry serves: only the members this project calls.
package org.videolan.medialibrary.interfaces.media;

import org.videolan.medialibrary.media.MediaLibraryItem;

public class Artist extends MediaLibraryItem {
    public Artist(long id, String title) { super(id, title); }

    @Override public int getItemType() { return TYPE_ARTIST; }
}
