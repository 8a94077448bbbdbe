package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.LanguageSelector;
import com.bradelin.player.viewmodels.SubtitlesModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of the subtitle download dialog; its view model is a {@link SubtitlesModel}. */
public abstract class SubtitleDownloaderDialogBinding extends ViewDataBinding {
    /**
     * All views come from the inflated layout and are fixed for the binding's life.
     */
    public final Button resetButton;
    public final TextInputEditText movieNameInput;
    public final TextInputLayout movieNameLayout;
    public final LanguageSelector languageSelector;
    public final TextView subtitleInput;
    public final TextView headerText;
    public final TextInputEditText titleInput;
    public final TextInputLayout titleLayout;
    public final TextView statusMessage;
    public final Button cancelButton;
    public final NestedScrollView scrollView;
    public final Button searchButton;
    public final TextInputEditText searchInput;
    public final TextInputLayout searchLayout;
    public final ImageView selectedLabel;
    public final ProgressBar loadingBar;
    public final ImageView searchImage;
    public final ImageView downloadImage;
    public final RecyclerView downloadList;
    public final RecyclerView historyList;
    /**
     * The view model and subtitle source are set only through the abstract setters below; both
     * stay null until then.
     */
    @Bindable
    protected SubtitlesModel mViewModel;
    @Bindable
    protected subtitles.SubtitleSource mSubtitleSource;

    public SubtitleDownloaderDialogBinding(DataBindingComponent bindingComponent, View root, Button resetButton,
            TextInputEditText movieNameInput, TextInputLayout movieNameLayout, LanguageSelector languageSelector,
            TextView subtitleInput, TextView headerText, TextInputEditText titleInput, TextInputLayout titleLayout,
            TextView statusMessage, Button cancelButton, NestedScrollView scrollView, Button searchButton,
            TextInputEditText searchInput, TextInputLayout searchLayout, ImageView selectedLabel,
            ProgressBar loadingBar, ImageView searchImage, ImageView downloadImage, RecyclerView downloadList,
            RecyclerView historyList) {
        // Six observed view-model fields.
        super((Object) bindingComponent, root, 6);
        this.resetButton = resetButton;
        this.movieNameInput = movieNameInput;
        this.movieNameLayout = movieNameLayout;
        this.languageSelector = languageSelector;
        this.subtitleInput = subtitleInput;
        this.headerText = headerText;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
        this.statusMessage = statusMessage;
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
        this.selectedLabel = selectedLabel;
        this.loadingBar = loadingBar;
        this.searchImage = searchImage;
        this.downloadImage = downloadImage;
        this.downloadList = downloadList;
        this.historyList = historyList;
    }

    /**
     * The implementation stores the model in mViewModel and schedules a rebind of the views that
     * read it.
     */
    public abstract void setViewModel(SubtitlesModel viewModel);

    /**
     * Takes the source the dialog searches and downloads from; it is bound the same way as the
     * view model.
     */
    public abstract void setSubtitleSource(subtitles.SubtitleSource subtitleSource);

    /**
     * Returns the model last passed to setViewModel, or null before the first call.
     */
    public SubtitlesModel getViewModel() {
        return mViewModel;
    }
}
