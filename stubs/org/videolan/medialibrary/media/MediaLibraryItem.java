// Stand-in for VLC's medialibrary (org.videolan.medialibrary), which no registry serves:
// the base of every listed item, with only the members this project calls.
package org.videolan.medialibrary.media;

public abstract class MediaLibraryItem {
    public static final int TYPE_ALBUM = 2, TYPE_ARTIST = 4, TYPE_GENRE = 8, TYPE_PLAYLIST = 16,
            TYPE_MEDIA = 32, TYPE_DUMMY = 64, TYPE_STORAGE = 128, TYPE_FOLDER = 256, TYPE_VIDEO_GROUP = 2048;
    protected long mId;
    protected String mTitle;
    protected String mDescription;

    protected MediaLibraryItem(long id, String title) { mId = id; mTitle = title; }

    public abstract int getItemType();
    public long getId() { return mId; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getArtworkMrl() { return null; }
}
