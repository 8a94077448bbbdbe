// Stand-in for VLC's medialibrary VideoGroup, which no registry serves: the videos of one folder.
package org.videolan.medialibrary.interfaces.media;

import java.util.Arrays;
import org.videolan.medialibrary.media.MediaLibraryItem;

public class VideoGroup extends MediaLibraryItem {
    private final MediaWrapper[] mMedia;

    public VideoGroup(long id, String title, MediaWrapper[] media) {
        super(id, title);
        mMedia = media;
    }

    @Override public int getItemType() { return TYPE_VIDEO_GROUP; }
    public int mediaCount() { return mMedia.length; }

    /** Up to [nbItems] videos from [offset]; the sort and filters are those of the real library. */
    public MediaWrapper[] media(int sort, boolean desc, boolean includeMissing, boolean onlyFavorites, int nbItems, int offset) {
        int from = Math.min(offset, mMedia.length);
        return Arrays.copyOfRange(mMedia, from, Math.min(mMedia.length, from + Math.max(nbItems, 0)));
    }
}
