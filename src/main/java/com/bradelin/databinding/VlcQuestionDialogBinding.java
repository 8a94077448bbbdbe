/*
 * Declares the views and variables of the question dialog layout filled by
 * VlcQuestionDialogBindingImpl: two action buttons, a cancel button and a message text, plus the
 * libvlc question model and the VlcQuestionDialog that receives the three button actions.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.dialogs.VlcQuestionDialog;

import org.videolan.libvlc.Dialog;

/**
 * A dialog with a question.
 *
 * Actions can be triggered by the user: first action, second action, cancel.
 */
public abstract class VlcQuestionDialogBinding extends ViewDataBinding {
    public VlcQuestionDialog mQuestionDialog;
    public Dialog.QuestionDialog mQuestionModel;

    public final Button action1Button;
    public final Button action2Button;
    public final Button cancelButton;
    public final TextView messageView;

    public VlcQuestionDialogBinding(DataBindingComponent bindingComponent, View root,
                                       Button action1Button, Button action2Button, Button cancelButton, TextView messageView) {
        // Zero local fields are passed, so no property of the model is observed.
        super((Object) bindingComponent, root, 0);
        this.action1Button = action1Button;
        this.action2Button = action2Button;
        this.cancelButton = cancelButton;
        this.messageView = messageView;
    }
}
