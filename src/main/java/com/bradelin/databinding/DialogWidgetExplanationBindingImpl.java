/*
 * Builds the widget explanation binding. mapBindings collects the layout's views into 14 slots,
 * and nine of them are handed to the superclass fields. Slot indexes come from sViewsWithIds, and
 * slot 0 is the root NestedScrollView; the other mapped views, such as text labels, are not kept.
 * There are no variables or expressions, so invalidateAll and executeBindings only set and clear a
 * single 0x1 flag.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.bradelin.player.gui.view.WidgetHandleView;
import com.obsalix.rsplay.R;

public class DialogWidgetExplanationBindingImpl extends DialogWidgetExplanationBinding {

    /**
     * Each id maps to the slot the private constructor reads. For example, R.id.widget_next_button
     * maps to 13, and slot 13 becomes nextButton.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step1, 1);
        sViewsWithIds.put(R.id.step2, 2);
        sViewsWithIds.put(R.id.step3, 3);
        sViewsWithIds.put(androidx.media.R.id.title, 4);
        sViewsWithIds.put(R.id.textView32, 5);
        sViewsWithIds.put(R.id.widget_sizes, 6);
        sViewsWithIds.put(R.id.widget_resize_text, 7);
        sViewsWithIds.put(R.id.widget_resize, 8);
        sViewsWithIds.put(R.id.widget_resize_handle, 9);
        sViewsWithIds.put(R.id.resizeLongTapIcon, 10);
        sViewsWithIds.put(R.id.imageView19, 11);
        sViewsWithIds.put(R.id.widget_explanation_step3_text, 12);
        sViewsWithIds.put(R.id.widget_next_button, 13);
    }

    public DialogWidgetExplanationBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 14 slots cover indexes 0 to 13; 13, the next button, is the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogWidgetExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. Slot 10 (resizeLongTapIcon)
        // becomes explanationIcon and slot 4 becomes titleText, so renumbering the map means
        // updating these casts too.
        super(bindingComponent, root
            , (ImageView) bindings[10]
            , (Group) bindings[1]
            , (Group) bindings[2]
            , (Group) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[13]
            , (ImageView) bindings[8]
            , (WidgetHandleView) bindings[9]
            , (ImageView) bindings[6]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with 0x1 set, so hasPendingBindings stays true until the first executeBindings.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is cleared; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
