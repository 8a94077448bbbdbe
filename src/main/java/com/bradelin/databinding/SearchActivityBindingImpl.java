/*
 * Binds the media search screen: the search aggregate decides which result lists, headers and
 * separators are visible, and the callback drives the back button's click handler. setAggregate
 * sets bit 1, setCallback sets bit 2 and invalidateAll sets bit 4. executeBindings recomputes
 * visibility for bits 1 or 4 and the click listener for bits 2 or 4. The constructor maps 24
 * views, clears their tags and starts with a full rebind.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.obsalix.rsplay.R;

import common.ActivityHolder;

import listener.SearchClickHandler;

import org.videolan.medialibrary.Tools;
import org.videolan.medialibrary.interfaces.media.Album;
import org.videolan.medialibrary.interfaces.media.Artist;
import org.videolan.medialibrary.interfaces.media.Genre;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;
import org.videolan.medialibrary.interfaces.media.Playlist;
import org.videolan.medialibrary.media.SearchAggregate;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    /**
     * Views in these three slots are located by their id. The other slots are filled from the
     * layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_edit_layout, 21);
        sViewsWithIds.put(R.id.search_edit_text, 22);
        sViewsWithIds.put(R.id.results_container, 23);
    }

    /**
     * Created on the first pass that has a callback, then reused, with only its holder replaced.
     */
    public SearchClickHandler searchClickHandler;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 4.
     */
    public long dirtyFlags = -1L;
    public final ImageView backButton;
    public final View playlistsSeparator;
    public final TextView playlistsHeader;
    public final View tracksSeparator;
    public final TextView tracksHeader;
    public final View videosSeparator;
    public final TextView videosHeader;
    public final NestedScrollView resultsScroll;
    public final TextView emptyMessage;
    public final TextView noResultsText;
    public final View artistsSeparator;
    public final TextView artistsHeader;
    public final View genresSeparator;
    public final TextView genresHeader;

    public SearchActivityBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Slot 0 is the root LinearLayout, slots 1 to 20 are tagged views and slots 21 to 23 are
        // the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The slot numbers given here must stay in step with the superclass's parameter order:
        // artists, aux, playlist, videos and genres lists, then the container, edit text and empty
        // list.
        super(bindingComponent, root, (RecyclerView) bindings[10], (RecyclerView) bindings[13],
                (RecyclerView) bindings[16], (RecyclerView) bindings[4], (RecyclerView) bindings[19],
                (LinearLayout) bindings[23], (EditText) bindings[22], (RecyclerView) bindings[7]
        );
        TextInputLayout searchEditLayout = (TextInputLayout) bindings[21];

        artistsList.setTag(null);
        auxList.setTag(null);
        playlistList.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        backButton = (ImageView) bindings[1];
        backButton.setTag(null);
        playlistsSeparator = (View) bindings[11];
        playlistsSeparator.setTag(null);
        playlistsHeader = (TextView) bindings[12];
        playlistsHeader.setTag(null);
        tracksSeparator = (View) bindings[14];
        tracksSeparator.setTag(null);
        tracksHeader = (TextView) bindings[15];
        tracksHeader.setTag(null);
        videosSeparator = (View) bindings[17];
        videosSeparator.setTag(null);
        videosHeader = (TextView) bindings[18];
        videosHeader.setTag(null);
        resultsScroll = (NestedScrollView) bindings[2];
        resultsScroll.setTag(null);
        emptyMessage = (TextView) bindings[20];
        emptyMessage.setTag(null);
        noResultsText = (TextView) bindings[3];
        noResultsText.setTag(null);
        artistsSeparator = (View) bindings[5];
        artistsSeparator.setTag(null);
        artistsHeader = (TextView) bindings[6];
        artistsHeader.setTag(null);
        genresSeparator = (View) bindings[8];
        genresSeparator.setTag(null);
        genresHeader = (TextView) bindings[9];
        genresHeader.setTag(null);
        videosList.setTag(null);
        genresList.setTag(null);
        emptyList.setTag(null);
        setRootTag(root);
        // The first pass then sets every visibility and the back button's listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Copying and zeroing under the lock lets setters that run during this pass queue their
        // bits for the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        SearchAggregate aggregate = this.aggregate;
        ActivityHolder holder = this.searchHandler;

        boolean isEmpty = false;
        Playlist[] playlists = null;
        boolean isPlaylistEmpty = false;
        MediaWrapper[] tracks = null;
        boolean isTrackEmpty = false;
        MediaWrapper[] videos = null;
        boolean isVideoEmpty = false;
        Artist[] artists = null;
        boolean isArtistEmpty = false;
        Genre[] genres = null;
        boolean isGenreEmpty = false;
        Album[] albums = null;
        boolean isAlbumEmpty = false;

        int resultsVisibility = 0;
        int emptyVisibility = 0;
        int playlistsVisibility = 0;
        int tracksVisibility = 0;
        int videosVisibility = 0;
        int artistsVisibility = 0;
        int genresVisibility = 0;
        int albumsVisibility = 0;

        // Bit 1 (aggregate) or bit 4 (full rebind) triggers the recomputation. With a null
        // aggregate all arrays stay null and isEmpty stays false, so the results stay visible and
        // the empty message hidden.
        long flagsToCheck = flags & 5L;
        if (flagsToCheck != 0L) {
            if (aggregate != null) {
                playlists = aggregate.getPlaylists();
                isEmpty = aggregate.isEmpty();
                tracks = aggregate.getTracks();
                videos = aggregate.getVideos();
                artists = aggregate.getArtists();
                genres = aggregate.getGenres();
                albums = aggregate.getAlbums();
            }
            if (flagsToCheck != 0L) {
                flags |= isEmpty ? (262400L) : 131200L;
            }

            isPlaylistEmpty = Tools.isArrayEmpty(playlists);

            // The results are hidden and the empty message shown when nothing matched
            resultsVisibility = isEmpty ? 8 : 0;
            emptyVisibility = isEmpty ? 0 : 8;

            isTrackEmpty = Tools.isArrayEmpty(tracks);
            isVideoEmpty = Tools.isArrayEmpty(videos);
            isArtistEmpty = Tools.isArrayEmpty(artists);
            isGenreEmpty = Tools.isArrayEmpty(genres);
            isAlbumEmpty = Tools.isArrayEmpty(albums);

            if ((flags & 5L) != 0L) {
                flags |= isPlaylistEmpty ? (1024L) : 512L;
            }
            if ((flags & 5L) != 0L) {
                flags |= isTrackEmpty ? (16L) : 8L;
            }
            if ((flags & 5L) != 0L) {
                flags |= isVideoEmpty ? (4096L) : 2048L;
            }
            if ((flags & 5L) != 0L) {
                flags |= isArtistEmpty ? (64L) : 32L;
            }
            if ((flags & 5L) != 0L) {
                flags |= isGenreEmpty ? (16384L) : 8192L;
            }
            if ((flags & 5L) != 0L) {
                flags |= isAlbumEmpty ? (65536L) : 32768L;
            }

            // 8 is View.GONE and 0 is View.VISIBLE, so an empty category takes no space in the
            // layout. Example: when Tools.isArrayEmpty reports the tracks as empty,
            // tracksVisibility becomes 8.
            playlistsVisibility = isPlaylistEmpty ? 8 : 0;
            tracksVisibility = isTrackEmpty ? 8 : 0;
            videosVisibility = isVideoEmpty ? 8 : 0;
            artistsVisibility = isArtistEmpty ? 8 : 0;
            genresVisibility = isGenreEmpty ? 8 : 0;
            albumsVisibility = isAlbumEmpty ? 8 : 0;
        }

        // One click listener is kept and pointed at the current callback
        SearchClickHandler clickHandler = null;
        // With a null holder, clickHandler stays null, so the listener call below clears the back
        // button's listener.
        if ((flags & 6L) != 0L && holder != null) {
            if (searchClickHandler == null) {
                searchClickHandler = new SearchClickHandler();
            }
            clickHandler = searchClickHandler;
            clickHandler.holder = holder;
        }
        // Each list, header and separator takes one category's visibility computed above, so views
        // that share a category appear and disappear together.
        if ((flags & 5L) != 0L) {
            artistsList.setVisibility(albumsVisibility);
            auxList.setVisibility(artistsVisibility);
            playlistList.setVisibility(genresVisibility);
            playlistsSeparator.setVisibility(artistsVisibility);
            playlistsHeader.setVisibility(artistsVisibility);
            tracksSeparator.setVisibility(genresVisibility);
            tracksHeader.setVisibility(genresVisibility);
            videosSeparator.setVisibility(playlistsVisibility);
            videosHeader.setVisibility(playlistsVisibility);
            resultsScroll.setVisibility(resultsVisibility);
            emptyMessage.setVisibility(emptyVisibility);
            noResultsText.setVisibility(videosVisibility);
            artistsSeparator.setVisibility(tracksVisibility);
            artistsHeader.setVisibility(tracksVisibility);
            genresSeparator.setVisibility(albumsVisibility);
            genresHeader.setVisibility(albumsVisibility);
            videosList.setVisibility(videosVisibility);
            genresList.setVisibility(playlistsVisibility);
            emptyList.setVisibility(tracksVisibility);
        }
        // Uses the same bits as the holder check, so the button gets either the handler prepared
        // in this pass or null.
        if ((flags & 6L) != 0L) {
            backButton.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both mask 5 and mask 6, so a full pass refreshes the visibility
            // and the listener alike.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 60 is the aggregate and id 23 the callback; any other id returns false and changes
        // nothing.
        if (60 == variableId) {
            setAggregate((SearchAggregate) variable);
        }
        else if (23 == variableId) {
            setCallback((ActivityHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the aggregate, marks bit 1 under the lock, notifies listeners of id 60 and schedules
     * a rebind. Several calls before the pass merge into one update.
     */
    @Override
    public final void setAggregate(SearchAggregate aggregate) {
        this.aggregate = aggregate;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Stores the holder and marks bit 2. The next pass copies it into the shared click handler, or
     * clears the back button's listener if it is null.
     */
    @Override
    public final void setCallback(ActivityHolder searchHandler) {
        this.searchHandler = searchHandler;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
