// Stand-in for VLC's medialibrary Playlist, which no registry serves: a named list of media.
package org.videolan.medialibrary.interfaces.media;

import org.videolan.medialibrary.media.MediaLibraryItem;

public class Playlist extends MediaLibraryItem {
    private final MediaWrapper[] mTracks;

    public Playlist(long id, String title, MediaWrapper[] tracks) {
        super(id, title);
        mTracks = tracks;
    }

    @Override public int getItemType() { return TYPE_PLAYLIST; }
    public MediaWrapper[] getTracks() { return mTracks; }
}
