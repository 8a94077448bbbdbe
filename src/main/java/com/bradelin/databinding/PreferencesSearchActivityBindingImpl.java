/*
 * Binds the preference search screen, where the single variable isSearching sets the selected
 * state of the search toggle. setVariable stores the value and sets bit 1, invalidateAll sets bit
 * 2, and executeBindings consumes the bits under the lock and applies the value. The constructor
 * never calls invalidateAll, so dirtyFlags starts at 0 and nothing is bound until a variable is
 * set or a rebind is requested.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obsalix.rsplay.R;

public class PreferencesSearchActivityBindingImpl extends PreferencesSearchActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.searchText, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    public long dirtyFlags;

    public PreferencesSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, ImageView closeButton,
                                                   RecyclerView resultsList, EditText searchText, ImageView searchToggle) {
        super(bindingComponent, root, closeButton, resultsList, searchText, searchToggle);
        setRootTag(root);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock lets a setVariable call that arrives during this pass
        // queue its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Boolean isSearching = this.isSearching;

        long visibilityFlags = dirtyFlags & (3L);
        boolean isSearchingUnboxed = false;

        if (visibilityFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so clearing the variable unselects the
            // toggle. Example: setVariable(67, Boolean.TRUE) leaves flags at 1, and 1 & 3 selects
            // the toggle.
            isSearchingUnboxed = ViewDataBinding.safeUnbox(isSearching);
            if (visibilityFlags != 0L) {
                dirtyFlags |= isSearchingUnboxed ? (8L) : (4L);
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            searchToggle.setSelected(isSearchingUnboxed);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside mask 3, so a full pass reapplies the selected state even if
            // isSearching never changed.
            dirtyFlags = 2L;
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
        // Only id 67 is handled; any other id returns false and marks nothing dirty.
        if (67 == variableId) {
            this.isSearching = (Boolean) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
