/*
 * Keeps the progress dialog views in step with two inputs: the VlcProgressDialog that receives
 * cancel clicks, and the libvlc progress model that supplies the message, the cancel text and
 * whether progress is indeterminate. setVariable records which input changed as a dirty bit and
 * requests a rebind. executeBindings takes a snapshot of the bits, clears them under the lock and
 * updates only the views tied to the changed input.
 */
package com.bradelin.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelin.player.gui.dialogs.VlcProgressDialog;

import listeners.ProgressDialogCancelListener;

import org.videolan.libvlc.Dialog;

public class VlcProgressDialogBindingImpl extends VlcProgressDialogBinding  {

    /**
     * Made on the first pass that has a dialog and then reused; only its dialog reference changes.
     */
    public ProgressDialogCancelListener mProgressDialogCancelListener;

    public VlcProgressDialogBindingImpl(DataBindingComponent bindingComponent, View root, Button cancelButton,
            ContentLoadingProgressBar progressBar, TextView messageView) {
        super(bindingComponent, root, cancelButton, progressBar, messageView);
        // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
        setRootTag(root);
    }

    /**
     * Bit 0x4 lies inside both masks 0x5 and 0x6, so the next pass refreshes the listener and
     * every view driven by the model.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 23 takes the VlcProgressDialog and id 14 the model; other ids return false, and a
        // value of the wrong type fails the cast.
        if (23 == variableId) {
            mProgressDialog = (VlcProgressDialog) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
            return true;
        }
        if (14 == variableId) {
            mProgressModel = (Dialog.ProgressDialog) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
            return true;
        }
        return false;
    }

    /**
     * No fields are observed, so progress updates inside the model reach the views only when
     * setVariable is called again.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a change arriving mid-pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressDialogCancelListener progressDialogCancelListener = null;
        Dialog.ProgressDialog progressModel = mProgressModel;
        VlcProgressDialog progressDialog = mProgressDialog;
        int progressModelCancelTextVisibility = 0;
        boolean progressModelIsIndeterminate = false;
        String progressModelCancelText = null;
        String progressModelText = null;

        // A null dialog leaves the listener null, which then removes the cancel click handler.
        if ((dirtyFlags & 0x5L) != 0 && progressDialog != null) {
            // the listener is created once and then only pointed at the current dialog
            progressDialogCancelListener = mProgressDialogCancelListener;
            if (progressDialogCancelListener == null) {
                progressDialogCancelListener = new ProgressDialogCancelListener();
                mProgressDialogCancelListener = progressDialogCancelListener;
            }
            progressDialogCancelListener.dialog = progressDialog;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (progressModel != null) {
                // read progressModel.isIndeterminate()
                progressModelIsIndeterminate = progressModel.isIndeterminate();
                // read progressModel.getCancelText()
                progressModelCancelText = progressModel.getCancelText();
                // read progressModel.getText()
                progressModelText = progressModel.getText();
            }
            // TextUtils.isEmpty treats null as empty, so a null model or a model without cancel
            // text hides the button: empty cancel text gives GONE, and a text such as "Stop" gives
            // VISIBLE.
            boolean progressModelCancelTextEmpty = TextUtils.isEmpty(progressModelCancelText);
            if((dirtyFlags & 0x6L) != 0) {
                if(progressModelCancelTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            progressModelCancelTextVisibility = ((progressModelCancelTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.cancelButton.setOnClickListener(progressDialogCancelListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancelButton.setVisibility(progressModelCancelTextVisibility);
            // With a null model this makes the bar determinate and clears the message.
            this.progressBar.setIndeterminate(progressModelIsIndeterminate);
            TextViewBindingAdapter.setText(this.messageView, progressModelText);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): progressModel
        flag 2 (0x4L): null
    flag mapping end*/
}
