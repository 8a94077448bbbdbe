/*
 * Binds five views with no variables. The constructor passes views already found by the caller to
 * the superclass and tags the root with this binding. The only later state is a dirty flag, which
 * invalidateAll sets and executeBindings clears without writing to any view.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.media.R;

public class OtpCodeBindingImpl extends OtpCodeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps seven ids to slots 1 to 7. The id for slot 1 comes from the androidx.media R class
        // imported above; the other six come from the app's R class.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.title2, 2);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.code1, 3);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.code2, 4);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.code3, 5);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.code4, 6);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.cancel_button, 7);
    }

    public OtpCodeBindingImpl(DataBindingComponent bindingComponent, View root, Button cancelButton, TextView titleView,
            TextView subtitleView, TextView firstCodeView, TextView secondCodeView) {
        super(bindingComponent, root, cancelButton, titleView, subtitleView, firstCodeView, secondCodeView);
        setRootTag(root);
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // hasPendingBindings turns false here and stays false until invalidateAll sets the
            // flag to 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
