/*
 * Declares the views and variables of the progress dialog layout that VlcProgressDialogBindingImpl
 * fills: a cancel button, a loading progress bar and a message text, plus the libvlc progress
 * model and the VlcProgressDialog that handles cancel.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.dialogs.VlcProgressDialog;

import org.videolan.libvlc.Dialog;

/**
 * A progress dialog.
 *
 * Actions can be triggered by the user: cancel.
 */
public abstract class VlcProgressDialogBinding extends ViewDataBinding {
    public Dialog.ProgressDialog mProgressModel;
    public VlcProgressDialog mProgressDialog;

    public final Button cancelButton;
    public final ContentLoadingProgressBar progressBar;
    public final TextView messageView;

    public VlcProgressDialogBinding(DataBindingComponent bindingComponent, View root,
                                       Button cancelButton, ContentLoadingProgressBar progressBar, TextView messageView) {
        // Zero local fields are passed, so nothing inside the model is observed for changes.
        super((Object) bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
        this.messageView = messageView;
    }
}
