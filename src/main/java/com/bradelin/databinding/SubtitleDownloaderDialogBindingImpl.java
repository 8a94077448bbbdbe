/*
 * Binds the subtitle download dialog's views to a SubtitlesModel and a SubtitleSource through a
 * bitmask of dirty flags. The setters, invalidateAll and the onChange handlers each set a bit
 * under the object's lock and request a rebind. executeBindings later takes and clears the mask,
 * reads only the inputs whose bits are set, and updates only the views that depend on them. The
 * model's six observable fields are registered under local ids 0 to 5, which onFieldChange maps
 * back to bits 0x1 to 0x20. The source decides which panels are shown, and the selected-subtitle
 * line is visible only for the Download source when its text is non-empty.
 */
package com.bradelin.databinding;

import androidx.databinding.InverseBindingListener;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradelin.player.gui.view.LanguageSelector;
import com.bradelin.player.viewmodels.SubtitlesModel;
import com.obsalix.rsplay.R;

import subtitles.SubtitleSource;

public class SubtitleDownloaderDialogBindingImpl extends SubtitleDownloaderDialogBinding  {

    /**
     * Pairs six layout view ids with the index numbers 15 to 20; it is filled once in the static
     * block when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.movieName, 16);
        sViewsWithIds.put(R.id.language_list_spinner, 17);
        sViewsWithIds.put(R.id.sub_download_search, 18);
        sViewsWithIds.put(R.id.sub_download_next, 19);
        sViewsWithIds.put(R.id.sub_download_loading, 20);
    }
    // listeners
    public InverseBindingListener firstTextWatcher;
    /**
     * The three listeners are handed to the text inputs only on a full rebind (bit 0x200) and are
     * never assigned in this class, so whatever value they hold at that moment is what gets
     * installed.
     */
    public InverseBindingListener thirdTextWatcher;
    public InverseBindingListener secondTextWatcher;
    /**
     * Bits 0x1 to 0x20 track the six model fields, 0x40 the source, 0x100 the model itself and
     * 0x200 a full invalidation; higher bits appear only in executeBindings' local copy, to record
     * which branch of each condition was taken. Guarded by synchronized(this).
     */
    public long mDirtyFlags;

    public SubtitleDownloaderDialogBindingImpl(DataBindingComponent bindingComponent, View root, Button resetButton,
            TextInputEditText movieNameInput, TextInputLayout movieNameLayout, LanguageSelector languageSelector,
            TextView subtitleInput, TextView headerText, TextInputEditText titleInput, TextInputLayout titleLayout,
            TextView statusMessage, Button cancelButton, NestedScrollView scrollView, Button searchButton,
            TextInputEditText searchInput, TextInputLayout searchLayout, ImageView selectedLabel,
            ProgressBar loadingBar, ImageView searchImage, ImageView downloadImage, RecyclerView downloadList,
            RecyclerView historyList) {
        super(bindingComponent, root, resetButton, movieNameInput, movieNameLayout, languageSelector, subtitleInput,
                headerText, titleInput, titleLayout, statusMessage, cancelButton, scrollView, searchButton,
                searchInput, searchLayout, selectedLabel, loadingBar, searchImage, downloadImage, downloadList,
                historyList);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings includes 0x200, so every branch runs and any earlier bits add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a setter whose change has not been bound yet,
            // means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Ids 71 and 80 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows this binding does not take it.
        if (71 == variableId) {
            setSubtitleSource((SubtitleSource) variable);
            return true;
        }
        if (27 == variableId) {
            // Accepted but not used by this layout
            Boolean playingSingleItem = (Boolean) variable;
            // The cast still throws ClassCastException if a non-Boolean value is passed under this
            // id.
            return true;
        }
        if (80 == variableId) {
            setViewModel((SubtitlesModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setSubtitleSource(SubtitleSource subtitleSource) {
        // The field is stored before the bit is set, so the rebind triggered by that bit sees the
        // new value; the lock guards only the mask.
        this.mSubtitleSource = subtitleSource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(SubtitlesModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is part of every model-field mask (0x301 to 0x320), so a new model makes the
            // next pass re-read all six fields and move the listeners onto the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings, so these
        // cases must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQuery((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSubtitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusMessage((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProcessRunning((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovieName(ObservableField<String> viewModelMovieName, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other id returns false and leaves the
        // mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(ObservableField<String> viewModelSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubtitle(ObservableField<String> viewModelSelectedSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessage(ObservableField<Spanned> viewModelStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the cancel button's visibility in executeBindings.
     */
    private boolean onChangeViewModelProcessRunning(ObservableField<Boolean> viewModelProcessRunning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: changes that arrive while views are being updated set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once after the snapshot, so the whole pass works from one pair
        // even if a setter runs at the same time.
        SubtitleSource subtitleSource = mSubtitleSource;
        SubtitlesModel viewModel = mViewModel;
        boolean subtitleSourceHistory;
        boolean subtitleSourceDownload;
        int searchVisibility;
        int historyVisibility;
        int downloadVisibility;

        // visibilities depending on the current subtitle source
        if ((dirtyFlags & 0x344L) != 0L) {
            // Only a new source or a full invalidation (0x240) recomputes the search and history
            // visibilities; otherwise they stay 0 and are not applied, since the view updates
            // below also check 0x240.
            long sourceFlags = dirtyFlags & 0x240L;
            if (sourceFlags != 0L) {
                boolean subtitleSourceSearch = subtitleSource == SubtitleSource.Search;
                subtitleSourceHistory = subtitleSource == SubtitleSource.History;
                if (sourceFlags != 0L) {
                    // 0x800/0x400 and the other high bits record the outcome in the local copy
                    // only; they never reach mDirtyFlags.
                    dirtyFlags |= subtitleSourceSearch ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x240L) != 0L) {
                    dirtyFlags |= subtitleSourceHistory ? 0x20000L : 0x10000L;
                }
                searchVisibility = subtitleSourceSearch ? View.VISIBLE : View.GONE;
                historyVisibility = subtitleSourceHistory ? View.VISIBLE : View.GONE;
            } else {
                searchVisibility = 0;
                subtitleSourceHistory = false;
                historyVisibility = 0;
            }
            // Computed outside the 0x240 check because the subtitle line's visibility also needs
            // it when only the model or the selected subtitle changed.
            subtitleSourceDownload = subtitleSource == SubtitleSource.Download;
            if ((dirtyFlags & 0x240L) != 0L) {
                dirtyFlags |= subtitleSourceDownload ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x344L) != 0L) {
                // 0x200000 is the bit that later triggers reading selectedSubtitle for the
                // visibility decision, and it is set only when the source is Download.
                dirtyFlags |= subtitleSourceDownload ? 0x200000L : 0x100000L;
            }
            // Example: after setSubtitleSource(Search) the mask is 0x40, so subtitleSourceDownload
            // is false and downloadVisibility becomes GONE, hiding the status text and download
            // list; with Download it stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x240L) != 0L && !subtitleSourceDownload) {
                downloadVisibility = View.GONE;
            } else {
                downloadVisibility = 0;
            }
        } else {
            subtitleSourceDownload = false;
            searchVisibility = 0;
            subtitleSourceHistory = false;
            historyVisibility = 0;
            downloadVisibility = 0;
        }

        String movieName;
        String searchQuery;
        ObservableField selectedSubtitleField;
        String selectedSubtitle;
        Spanned statusMessageText;
        String title;
        boolean titleNotBlank;
        int processVisibility;
        // 0x33f is the union of the six field bits, the model bit and full invalidation; each
        // inner block reads its field only when its own bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x33fL) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                ObservableField movieNameField = viewModel != null ? viewModel.movieName : null;
                // Re-attaches the change listener for local id 0 to the field the current model
                // holds; with a null model, nothing is observed under that id.
                updateRegistration(0, movieNameField);
                movieName = movieNameField != null ? (String) movieNameField.get() : null;
            } else {
                movieName = null;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                ObservableField searchQueryField = viewModel != null ? viewModel.searchQuery : null;
                updateRegistration(1, searchQueryField);
                searchQuery = searchQueryField != null ? (String) searchQueryField.get() : null;
            } else {
                searchQuery = null;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                selectedSubtitleField = viewModel != null ? viewModel.selectedSubtitle : null;
                updateRegistration(2, selectedSubtitleField);
                selectedSubtitle = selectedSubtitleField != null ? (String) selectedSubtitleField.get() : null;
            } else {
                selectedSubtitleField = null;
                selectedSubtitle = null;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                ObservableField statusMessageField = viewModel != null ? viewModel.statusMessage : null;
                updateRegistration(3, statusMessageField);
                statusMessageText = statusMessageField != null ? (Spanned) statusMessageField.get() : null;
            } else {
                statusMessageText = null;
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                ObservableField titleField = viewModel != null ? viewModel.title : null;
                updateRegistration(4, titleField);
                title = titleField != null ? (String) titleField.get() : null;
                // A null, empty or whitespace-only title gives false; for example "  " trims to ""
                // and disables the search button below.
                titleNotBlank = !TextUtils.isEmpty(title != null ? title.trim() : null);
            } else {
                title = null;
                titleNotBlank = false;
            }
            long processFlags = dirtyFlags & 0x320L;
            if (processFlags != 0L) {
                ObservableField processRunningField = viewModel != null ? viewModel.processRunning : null;
                updateRegistration(5, processRunningField);
                // safeUnbox turns a null Boolean, from a missing model or an unset field, into
                // false, so the cancel button is hidden.
                boolean processRunning = ViewDataBinding.safeUnbox(processRunningField != null ? (Boolean) processRunningField.get() : null);
                if (processFlags != 0L) {
                    dirtyFlags |= processRunning ? 0x2000L : 0x1000L;
                }
                processVisibility = processRunning ? View.VISIBLE : View.GONE;
            } else {
                processVisibility = 0;
            }
        } else {
            processVisibility = 0;
            searchQuery = null;
            title = null;
            statusMessageText = null;
            movieName = null;
            selectedSubtitleField = null;
            selectedSubtitle = null;
            titleNotBlank = false;
        }

        // the selected subtitle is only read when the download source is shown
        boolean hasSelectedSubtitle;
        // Read again here because the earlier read runs only under 0x304; when a source change
        // (0x40) alone set the bits, selectedSubtitle would otherwise still be null.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (viewModel != null) {
                selectedSubtitleField = viewModel.selectedSubtitle;
            }
            updateRegistration(2, selectedSubtitleField);
            if (selectedSubtitleField != null) {
                selectedSubtitle = (String) selectedSubtitleField.get();
            }
            hasSelectedSubtitle = !TextUtils.isEmpty(selectedSubtitle);
        } else {
            hasSelectedSubtitle = false;
        }
        long subtitleFlags = dirtyFlags & 0x344L;
        int subtitleVisibility;
        if (subtitleFlags != 0L) {
            // A non-empty selection is shown only under the Download source; for Search or History
            // the subtitle line is hidden whatever its text.
            if (!subtitleSourceDownload) {
                hasSelectedSubtitle = false;
            }
            if (subtitleFlags != 0L) {
                dirtyFlags |= hasSelectedSubtitle ? 0x8000L : 0x4000L;
            }
            subtitleVisibility = hasSelectedSubtitle ? View.VISIBLE : View.GONE;
        } else {
            subtitleVisibility = 0;
        }

        // These views are updated under the same 0x240 bits that computed their values, so all of
        // them change together when the source changes.
        if ((dirtyFlags & 0x240L) != 0L) {
            this.resetButton.setVisibility(searchVisibility);
            this.movieNameInput.setVisibility(searchVisibility);
            this.movieNameLayout.setVisibility(searchVisibility);
            this.titleLayout.setVisibility(searchVisibility);
            this.statusMessage.setVisibility(downloadVisibility);
            this.searchButton.setVisibility(searchVisibility);
            this.searchInput.setVisibility(searchVisibility);
            this.searchLayout.setVisibility(searchVisibility);
            // The label's selected state, not its visibility, follows the History source.
            this.selectedLabel.setSelected(subtitleSourceHistory);
            this.downloadList.setVisibility(downloadVisibility);
            this.historyList.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.movieNameInput, movieName);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            // Runs only on a full invalidation, so the watchers are attached once per
            // invalidateAll and not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.movieNameInput, null, null, null, firstTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.titleInput, null, null, null, secondTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, thirdTextWatcher);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleInput, selectedSubtitle);
        }
        if ((dirtyFlags & 0x344L) != 0L) {
            this.subtitleInput.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.titleInput, title);
            // The search button's enabled state shares the title bit, so it follows every title
            // edit.
            this.searchButton.setEnabled(titleNotBlank);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            TextViewBindingAdapter.setText(this.statusMessage, statusMessageText);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            this.cancelButton.setVisibility(processVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            TextViewBindingAdapter.setText(this.searchInput, searchQuery);
        }
    }
}
