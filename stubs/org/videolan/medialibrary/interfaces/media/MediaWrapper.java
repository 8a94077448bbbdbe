// Stand-in for VLC's medialibrary MediaWrapper, which no registry serves: one file or folder
// found on the device, with only the members this project calls.
package org.videolan.medialibrary.interfaces.media;

import android.net.Uri;
import java.io.File;
import org.videolan.medialibrary.media.MediaLibraryItem;

public class MediaWrapper extends MediaLibraryItem {
    public static final int TYPE_ALL = -1, TYPE_VIDEO = 0, TYPE_AUDIO = 1, TYPE_GROUP = 2, TYPE_DIR = 3,
            TYPE_SUBTITLE = 4, TYPE_PLAYLIST = 5, TYPE_STREAM = 6;
    private final Uri mUri;
    private int mType;
    private long mLength;
    private String mDisplayTitle, mArtworkURL;
    private int mFlags;

    public MediaWrapper(long id, Uri uri, String title, int type) {
        super(id, title);
        mUri = uri;
        mType = type;
    }

    /** Wraps a file of the media folder; the type comes from the extension. */
    public static MediaWrapper fromFile(long id, File file) {
        return new MediaWrapper(id, Uri.fromFile(file), file.getName(), typeOf(file));
    }

    public static int typeOf(File file) {
        if (file.isDirectory()) return TYPE_DIR;
        String n = file.getName().toLowerCase(java.util.Locale.ROOT);
        if (n.matches(".*\\.(mp3|ogg|flac|wav|m4a|aac|opus)$")) return TYPE_AUDIO;
        if (n.matches(".*\\.(srt|ass|ssa|vtt|sub)$")) return TYPE_SUBTITLE;
        if (n.matches(".*\\.(m3u|m3u8|pls|xspf)$")) return TYPE_PLAYLIST;
        return TYPE_VIDEO;
    }

    @Override public int getItemType() { return TYPE_MEDIA; }
    public Uri getUri() { return mUri; }
    public String getLocation() { return mUri.toString(); }
    public int getType() { return mType; }
    public void setType(int type) { mType = type; }
    public void setDisplayTitle(String title) { mDisplayTitle = title; }
    @Override public String getTitle() { return mDisplayTitle != null ? mDisplayTitle : mTitle; }
    public void setArtworkURL(String url) { mArtworkURL = url; }
    @Override public String getArtworkMrl() { return mArtworkURL; }
    public void setStateFlags(int flags) { mFlags = flags; }
    public long getLength() { return mLength; }
    private String mArtist;
    private int mTrackNumber;
    public String getArtist() { return mArtist; }
    public void setArtist(String artist) { mArtist = artist; }
    public int getTrackNumber() { return mTrackNumber; }
    public void setTrackNumber(int trackNumber) { mTrackNumber = trackNumber; }
    public void setLength(long length) { mLength = length; }
    public String getFileName() { return mUri.getLastPathSegment(); }
    /** False for a file of the media folder that is gone (a stream is always present). */
    public boolean isPresent() { return !"file".equals(mUri.getScheme()) || mUri.getPath() == null || new File(mUri.getPath()).exists(); }
    public long getLastModified() { return mUri.getPath() == null ? 0L : new File(mUri.getPath()).lastModified(); }

    @Override public boolean equals(Object o) {
        return o instanceof MediaWrapper && ((MediaWrapper) o).mUri.equals(mUri);
    }
    @Override public int hashCode() { return mUri.hashCode(); }
    @Override public String toString() { return mTitle; }
}
