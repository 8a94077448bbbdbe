/*
 * Binding for a cover switcher item variant that declares no variables and so binds nothing.
 * mapBindings finds the cover card, cover, title, subtitle and track info views by layout id. The
 * constructor clears the root tag and schedules one pass, and executeBindings does no more than
 * reset the dirty flag.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsalix.rsplay.R;

public class CoverMediaSwitcherItemBindingLandImpl extends CoverMediaSwitcherItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids mapped to slots 1 to 5 of the six-slot array that mapBindings fills; slot 0
        // is the root ConstraintLayout.
        sViewsWithIds.put(R.id.cover_card, 1);
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.song_title, 3);
        sViewsWithIds.put(R.id.song_subtitle, 4);
        sViewsWithIds.put(R.id.song_track_info, 5);
    }

    public CoverMediaSwitcherItemBindingLandImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CoverMediaSwitcherItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast into a local variable only, so none of them can be reached through
        // this binding afterwards.
        AppCompatImageView cover = (AppCompatImageView) bindings[2];
        CardView coverCard = (CardView) bindings[1];
        TextView songSubtitle = (TextView) bindings[4];
        TextView songTitle = (TextView) bindings[3];
        TextView songTrackInfo = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Flag 0x1 makes hasPendingBindings return true until the first executeBindings sets the
        // flag back to 0.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object in_variable) {
        // Returns true for every id without storing anything, since this layout has no variables
        // to match.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The only work of a pass is this reset; no view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
