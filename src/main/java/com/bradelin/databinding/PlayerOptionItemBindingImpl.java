/*
 * Writes the text of the bound OptionItem into the option row's TextView. setItem stores the item
 * in mItem, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, then reapplies the text when either bit was set.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obsalix.rsplay.R;

import options.OptionItem;

public class PlayerOptionItemBindingImpl extends PlayerOptionItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon gets a resource-id slot entry, number 2.
        sViewsWithIds.put(R.id.option_icon, 2);
    }
    public long mDirtyFlags;
    public PlayerOptionItemBindingImpl(DataBindingComponent bindingComponent, View root
        , ImageView optionIcon
        , TextView optionText
    ) {
        super(bindingComponent, root, optionIcon, optionText);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0X2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 45 is the binding id of the "item" variable
        if (45 == variableId) {
            setItem((OptionItem) variable);
        }
        else {
            // Any other id is rejected and mItem is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(OptionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 45 changed before the rebind is queued.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemText = null;

        synchronized(this) {
            // Taking and clearing the mask under the lock means a setItem that arrives during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionItem item = mItem;
        // Mask 0x3 covers both bits: after setItem the mask is 0x1 and after invalidateAll it is
        // 0x2; either one ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // A null item leaves itemText null, so the text view is given null.
                itemText = item.text;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.optionText, itemText);
        }
    }
}
