// Stand-in for VLC's medialibrary Album, which no registry serves: the audio files of one folder.
package org.videolan.medialibrary.interfaces.media;

import org.videolan.medialibrary.media.MediaLibraryItem;

public class Album extends MediaLibraryItem {
    private final MediaWrapper[] mTracks;

    public Album(long id, String title, MediaWrapper[] tracks) {
        super(id, title);
        mTracks = tracks;
    }

    @Override public int getItemType() { return TYPE_ALBUM; }
    public MediaWrapper[] getTracks() { return mTracks; }
}
