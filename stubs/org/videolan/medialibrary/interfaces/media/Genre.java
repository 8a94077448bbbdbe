// Stand-in for VLC's medialibrary Genre, which no registry serves: only the members this project calls.
package org.videolan.medialibrary.interfaces.media;

import org.videolan.medialibrary.media.MediaLibraryItem;

public class Genre extends MediaLibraryItem {
    public Genre(long id, String title) { super(id, title); }

    @Override public int getItemType() { return TYPE_GENRE; }
}
