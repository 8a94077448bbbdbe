/*
 * Declares the views of the media search screen and its two variables, the result aggregate and
 * the activity callback, which a subclass binds. The constructor forwards the root to
 * ViewDataBinding with zero observable fields and keeps the eight views passed in. The parameter
 * order of the constructor differs from the field order. The subclass implements the two abstract
 * setters, which mark their variable dirty and schedule a rebind.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import common.ActivityHolder;

import org.videolan.medialibrary.media.SearchAggregate;

public abstract class SearchActivityBinding extends ViewDataBinding {
    public final RecyclerView artistsList;
    public final LinearLayout resultsContainer;
    public final RecyclerView emptyList;
    public final EditText searchEditText;
    public final RecyclerView auxList;
    public final RecyclerView genresList;
    public final RecyclerView playlistList;
    public final RecyclerView videosList;

    /**
     * Mutable and public: setAggregate writes it and executeBindings reads it on each pass.
     */
    public SearchAggregate aggregate;
    public ActivityHolder searchHandler;

    public SearchActivityBinding(DataBindingComponent bindingComponent, View root,
                                    RecyclerView artistsList, RecyclerView auxList,
                                    RecyclerView playlistList, RecyclerView videosList,
                                    RecyclerView genresList, LinearLayout resultsContainer,
                                    EditText searchEditText, RecyclerView emptyList) {
        super((Object) bindingComponent, root, 0);

        this.artistsList = artistsList;
        this.auxList = auxList;
        this.playlistList = playlistList;
        this.videosList = videosList;
        this.genresList = genresList;
        this.resultsContainer = resultsContainer;
        this.searchEditText = searchEditText;
        this.emptyList = emptyList;
    }

    public abstract void setAggregate(SearchAggregate aggregate);

    public abstract void setCallback(ActivityHolder searchHandler);
}
