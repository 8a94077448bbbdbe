// Stand-in for VLC's medialibrary Bookmark, which no registry serves: a named time in a media.
package org.videolan.medialibrary.interfaces.media;

public class Bookmark {
    private final long mTime;
    private final String mTitle;

    public Bookmark(long time, String title) {
        mTime = time;
        mTitle = title;
    }

    public long getTime() { return mTime; }
    public String getTitle() { return mTitle; }
}
