/*
 * Shows one context menu option as an icon and a label. setOption, or setVariable with id 44,
 * stores the option and sets dirty bit 0x1, and invalidateAll sets 0x2; each then requests a
 * rebind. executeBindings then reads the option's id and title, hides the icon when the id is 0
 * and writes the title into the label.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import model.ContextMenuItem;

public class ContextItemBindingImpl extends ContextItemBinding  {

    public ContextItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills three slots from the inflated root: 0 is the root ConstraintLayout, 1
        // the icon and 2 the label, which the private constructor casts and passes to the base
        // class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ContextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the root, icon and label, so those views
        // carry no binding tag afterwards.
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings sets both the
        // icon visibility and the label text even if setOption is never called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 44, the id setOption reports, is handled; any other id returns false.
        if (44 == variableId) {
            setOption((ContextMenuItem) in_variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setOption(ContextMenuItem Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContextMenuItem option = mOption;
        int optionId = 0;
        boolean optionIdZero = false;
        java.lang.String optionTitle = null;
        int iconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null option leaves optionId at 0 and optionTitle at null, so the icon is set
                // to GONE and the label text to null.
                if (option != null) {
                    // read option.id
                    optionId = option.id;
                    // read option.title
                    optionTitle = option.title;
                }


                // read option.id == 0
                optionIdZero = (optionId) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(optionIdZero) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the icon is hidden when the option has no id
                iconVisibility = ((optionIdZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an option with id 7 and title "Share" gives optionIdZero false, so the icon
        // becomes VISIBLE and the label reads Share; id 0 with the same title keeps the label text
        // but sets the icon to GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconView.setVisibility(iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, optionTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
        flag 2 (0x4L): option.id == 0
        flag 3 (0x8L): option.id != 0
    flag mapping end*/
}
