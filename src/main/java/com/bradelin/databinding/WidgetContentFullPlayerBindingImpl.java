/*
 * Binds the full player widget content layout, which holds only view references and no variables
 * or expressions. The public constructor maps the root views into an 11-slot array, and the
 * private one takes the views from it. Because nothing is bound, executeBindings only clears the
 * dirty flags, and setVariable accepts any id without storing it.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsalix.rsplay.R;

public class WidgetContentFullPlayerBindingImpl extends WidgetContentFullPlayerBinding  {

    /**
     * Gives each widget view id its slot in the bindings array, from 1 to 10, with slot 0 held by
     * the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_left_space, 1);
        sViewsWithIds.put(R.id.backward, 2);
        sViewsWithIds.put(R.id.seek_rewind, 3);
        sViewsWithIds.put(R.id.seek_rewind_text, 4);
        sViewsWithIds.put(R.id.play_pause, 5);
        sViewsWithIds.put(R.id.progress_round, 6);
        sViewsWithIds.put(R.id.seek_forward, 7);
        sViewsWithIds.put(R.id.seek_forward_text, 8);
        sViewsWithIds.put(R.id.forward, 9);
        sViewsWithIds.put(R.id.widget_right_space, 10);
    }

    public WidgetContentFullPlayerBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings has to run before the delegated constructor, so it is done inside the
        // argument of this(...); 11 is the slot count, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 11, null, sViewsWithIds));
    }
    private WidgetContentFullPlayerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        // Each cast checks the view found in its slot, and a layout whose view types differ throws
        // ClassCastException here.
        ImageButton backward = (ImageButton) bindings[2];
        ImageButton forward = (ImageButton) bindings[9];
        ImageButton playPause = (ImageButton) bindings[5];
        ImageView progressRound = (ImageView) bindings[6];
        ImageButton seekForward = (ImageButton) bindings[7];
        TextView seekForwardText = (TextView) bindings[8];
        ImageButton seekRewind = (ImageButton) bindings[3];
        TextView seekRewindText = (TextView) bindings[4];
        RelativeLayout widgetLeftSpace = (RelativeLayout) bindings[1];
        RelativeLayout widgetRightSpace = (RelativeLayout) bindings[10];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on every root view, not only the first one.
        setRootTag(roots);
        // The field initializer sets every flag bit; this call narrows the flags to 0x1 and
        // requests the first rebind.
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

    /**
     * Returns true for any id while storing nothing, so setting a variable never reports failure.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a pass only has to clear the flags so that hasPendingBindings
     * reports false.
     */
    @Override
    public final void executeBindings() {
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
