// Stand-in for VLC's Medialibrary, which no registry serves: a small working library over a
// folder of media files (the root), with banned folders; only the members this project calls.
package org.videolan.medialibrary.interfaces;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public class Medialibrary {
    private static Medialibrary sInstance;
    private final Set<String> mBanned = new LinkedHashSet<>();
    private final List<MediaWrapper> mMedia = new ArrayList<>();
    private File mRoot;

    public static synchronized Medialibrary getInstance() {
        if (sInstance == null) sInstance = new Medialibrary();
        return sInstance;
    }

    /** Points the library at a folder; its files (not under a banned folder) become the media. */
    public synchronized void setRoot(File root) { mRoot = root; reload(); }
    public synchronized File getRoot() { return mRoot; }

    public synchronized void reload() {
        mMedia.clear();
        if (mRoot != null) scan(mRoot);
    }

    private void scan(File dir) {
        if (isBanned(dir.getPath())) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) scan(f);
            else mMedia.add(MediaWrapper.fromFile(mMedia.size() + 1, f));
        }
    }

    private boolean isBanned(String path) {
        for (String b : mBanned) if (path.equals(b) || path.startsWith(b + "/")) return true;
        return false;
    }

    public synchronized String[] bannedFolders() { return mBanned.toArray(new String[0]); }
    public synchronized void banFolder(String path) { mBanned.add(path); reload(); }
    public synchronized void unbanFolder(String path) { mBanned.remove(path); reload(); }

    public synchronized MediaWrapper getMedia(long id) {
        for (MediaWrapper m : mMedia) if (m.getId() == id) return m;
        return null;
    }

    public synchronized MediaWrapper[] getMedia() { return mMedia.toArray(new MediaWrapper[0]); }

    /** Lists one folder: its sub-folders and files, as media items. */
    public List<MediaWrapper> browse(File dir) {
        List<MediaWrapper> out = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return out;
        long id = 1;
        for (File f : files) if (!f.isHidden()) out.add(MediaWrapper.fromFile(id++, f));
        return out;
    }

    public synchronized boolean clearDatabase(boolean keepPlaylists) {
        mMedia.clear();
        return true;
    }

    /** The audio files grouped by their folder, one album a folder. */
    public synchronized org.videolan.medialibrary.interfaces.media.Album[] getAlbums() {
        List<org.videolan.medialibrary.interfaces.media.Album> out = new ArrayList<>();
        for (java.util.Map.Entry<String, List<MediaWrapper>> e : byFolder(MediaWrapper.TYPE_AUDIO).entrySet())
            out.add(new org.videolan.medialibrary.interfaces.media.Album(out.size() + 1, new File(e.getKey()).getName(), e.getValue().toArray(new MediaWrapper[0])));
        return out.toArray(new org.videolan.medialibrary.interfaces.media.Album[0]);
    }

    public synchronized int getVideoGroupsCount() { return byFolder(MediaWrapper.TYPE_VIDEO).size(); }

    /** The videos grouped by their folder; [nbItems] groups from [offset]. */
    public synchronized org.videolan.medialibrary.interfaces.media.VideoGroup[] getVideoGroups(int sort, boolean desc, boolean includeMissing, boolean onlyFavorites, int nbItems, int offset) {
        List<org.videolan.medialibrary.interfaces.media.VideoGroup> out = new ArrayList<>();
        for (java.util.Map.Entry<String, List<MediaWrapper>> e : byFolder(MediaWrapper.TYPE_VIDEO).entrySet())
            out.add(new org.videolan.medialibrary.interfaces.media.VideoGroup(out.size() + 1, new File(e.getKey()).getName(), e.getValue().toArray(new MediaWrapper[0])));
        int from = Math.min(offset, out.size());
        return out.subList(from, Math.min(out.size(), from + Math.max(nbItems, 0))).toArray(new org.videolan.medialibrary.interfaces.media.VideoGroup[0]);
    }

    private java.util.Map<String, List<MediaWrapper>> byFolder(int type) {
        java.util.Map<String, List<MediaWrapper>> groups = new java.util.LinkedHashMap<>();
        for (MediaWrapper m : mMedia) {
            if (m.getType() != type) continue;
            String folder = new File(m.getUri().getPath()).getParent();
            List<MediaWrapper> list = groups.get(folder);
            if (list == null) groups.put(folder, list = new ArrayList<>());
            list.add(m);
        }
        return groups;
    }

    /** Stops scanning [path] when it is the library's root folder. */
    public synchronized void removeFolder(String path) {
        if (mRoot != null && mRoot.getPath().equals(path)) { mRoot = null; reload(); }
    }
}
