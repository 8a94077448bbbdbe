// Stand-in for VLC's medialibrary SearchAggregate, which no registry serves: the results of one search,
// by kind, with only the members this project calls.
package org.videolan.medialibrary.media;

import org.videolan.medialibrary.interfaces.media.Album;
import org.videolan.medialibrary.interfaces.media.Artist;
import org.videolan.medialibrary.interfaces.media.Genre;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;
import org.videolan.medialibrary.interfaces.media.Playlist;

public class SearchAggregate {
    private final Album[] mAlbums;
    private final Artist[] mArtists;
    private final Genre[] mGenres;
    private final MediaWrapper[] mVideos;
    private final MediaWrapper[] mTracks;
    private final Playlist[] mPlaylists;

    public SearchAggregate(Album[] albums, Artist[] artists, Genre[] genres, MediaWrapper[] videos,
            MediaWrapper[] tracks, Playlist[] playlists) {
        mAlbums = albums;
        mArtists = artists;
        mGenres = genres;
        mVideos = videos;
        mTracks = tracks;
        mPlaylists = playlists;
    }

    public Album[] getAlbums() { return mAlbums; }
    public Artist[] getArtists() { return mArtists; }
    public Genre[] getGenres() { return mGenres; }
    public MediaWrapper[] getVideos() { return mVideos; }
    public MediaWrapper[] getTracks() { return mTracks; }
    public Playlist[] getPlaylists() { return mPlaylists; }

    public boolean isEmpty() {
        return empty(mAlbums) && empty(mArtists) && empty(mGenres) && empty(mVideos) && empty(mTracks) && empty(mPlaylists);
    }

    private static boolean empty(Object[] array) { return array == null || array.length == 0; }
}
