/*
 * Binds a renderers dialog layout to a RenderersViewModel and forwards a button click to that
 * model. The public constructor has mapBindings fill view slots, using sViewsWithIds for ids.
 * invalidateAll then marks a full rebind. setViewModel, or setVariable with id 25, stores the
 * model and sets the viewModel bit. executeBindings runs after requestRebind: it takes and clears
 * mDirtyFlags under the lock and attaches mCallback1 to the button only when the full-rebind bit
 * is set. Clicks arrive in onCallbackClick, which calls onClick on whatever model is current at
 * that moment.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import callback.BindingCallback;
import callback.BindingClickListener;
import renderers.RenderersViewModel;

import com.obsalix.rsplay.R;

public class DialogRenderersBindingImpl extends DialogRenderersBinding implements BindingCallback {

    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slot 0 (the root
     * ConstraintLayout) and slot 1 (the button) are not listed here, yet the private constructor
     * still reads them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderers_title, 2);
        sViewsWithIds.put(R.id.renderers_list, 3);
    }
    // listeners
    public final BindingClickListener mCallback1;

    public DialogRenderersBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Asks for 4 slots, covering indexes 0 to 3 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogRenderersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[1]
            , (RecyclerView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The button's tag is cleared once the view has been mapped into its slot.
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Starts with the full-rebind bit set, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the only bit executeBindings acts on, so this
                // alone reinstalls the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone viewModel bit 0x1, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the viewModel variable; any other id leaves the binding untouched and returns
        // false.
        if (25 == variableId) {
            setViewModel((RenderersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable RenderersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which no binding step reads; the click path picks up mViewModel
            // at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an empty switch, every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onCallbackClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RenderersViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // True when a model is present; with none, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The clicked view is not passed on, so onClick always receives null here.
            viewModel.onClick(null);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on a full rebind, not when just the model changes. This still
        // works after a model swap, because mCallback1 reaches onCallbackClick, which reads
        // mViewModel on every click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
