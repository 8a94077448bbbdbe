/*
 * Drives a question dialog with up to two actions and a cancel button from two inputs: the
 * VlcQuestionDialog that handles clicks, and the libvlc question model that supplies the message
 * and button texts. setVariable marks the changed input with a dirty bit and requests a rebind,
 * and executeBindings takes a snapshot of the bits and refreshes only what depends on them. Action
 * buttons appear only when their text is non-empty, while the cancel button keeps its visibility
 * and falls back to a default label. The three listeners persist across passes and are only
 * repointed at the current dialog.
 */
package com.bradelin.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelin.player.gui.dialogs.VlcQuestionDialog;
import com.obsalix.rsplay.R;

import listeners.QuestionDialogAction1Listener;
import listeners.QuestionDialogAction2Listener;
import listeners.QuestionDialogCancelListener;

import org.videolan.libvlc.Dialog;

public class VlcQuestionDialogBindingImpl extends VlcQuestionDialogBinding  {

    /**
     * The three listeners are made lazily on the first pass that has a dialog, and each is handed
     * the current dialog through its dialog field on every such pass.
     */
    public QuestionDialogAction2Listener mQuestionDialogAction2Listener;
    public QuestionDialogCancelListener mQuestionDialogCancelListener;
    public QuestionDialogAction1Listener mQuestionDialogAction1Listener;

    public VlcQuestionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Button action1Button,
            Button action2Button, Button cancelButton, TextView messageView) {
        super(bindingComponent, root, action1Button, action2Button, cancelButton, messageView);
        // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
        setRootTag(root);
    }

    /**
     * Bit 0x4 matches both masks 0x5 and 0x6, forcing listeners, texts and visibilities to refresh
     * on the next pass.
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
        // Id 23 takes the VlcQuestionDialog and id 14 the question model; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (23 == variableId) {
            mQuestionDialog = (VlcQuestionDialog) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
            return true;
        }
        if (14 == variableId) {
            mQuestionModel = (Dialog.QuestionDialog) variable;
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
     * No fields are observed, so text changes inside the model need another setVariable call
     * before they show.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setVariable during this pass adds
        // bits for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cancelButtonText = null;
        QuestionDialogAction2Listener questionDialogAction2Listener = null;
        String questionModelAction2Text = null;
        // Declared outside the model branch because the cancel label choice below reads it; it
        // stays false when that branch is skipped, but the label branch that reads it is skipped
        // under the same mask.
        boolean questionModelCancelTextEmpty = false;
        Dialog.QuestionDialog questionModel = mQuestionModel;
        String questionModelAction1Text = null;
        VlcQuestionDialog questionDialog = mQuestionDialog;
        String questionModelCancelText = null;
        QuestionDialogCancelListener questionDialogCancelListener = null;
        String questionModelText = null;
        int action2Visibility = 0;
        QuestionDialogAction1Listener questionDialogAction1Listener = null;
        int action1Visibility = 0;

        // A null dialog leaves all three listeners null, so the pass below removes every click
        // handler.
        if ((dirtyFlags & 0x5L) != 0 && questionDialog != null) {
            // the listeners are created once and then only pointed at the current dialog
            questionDialogAction2Listener = mQuestionDialogAction2Listener;
            if (questionDialogAction2Listener == null) {
                questionDialogAction2Listener = new QuestionDialogAction2Listener();
                mQuestionDialogAction2Listener = questionDialogAction2Listener;
            }
            questionDialogAction2Listener.dialog = questionDialog;
            questionDialogCancelListener = mQuestionDialogCancelListener;
            if (questionDialogCancelListener == null) {
                questionDialogCancelListener = new QuestionDialogCancelListener();
                mQuestionDialogCancelListener = questionDialogCancelListener;
            }
            questionDialogCancelListener.dialog = questionDialog;
            questionDialogAction1Listener = mQuestionDialogAction1Listener;
            if (questionDialogAction1Listener == null) {
                questionDialogAction1Listener = new QuestionDialogAction1Listener();
                mQuestionDialogAction1Listener = questionDialogAction1Listener;
            }
            questionDialogAction1Listener.dialog = questionDialog;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves all four strings null: both action buttons turn GONE, the cancel
            // button shows the default label, and the message is cleared.
            if (questionModel != null) {
                // read questionModel.getAction1Text()
                questionModelAction1Text = questionModel.getAction1Text();
                // read questionModel.getText()
                questionModelText = questionModel.getText();
                // read questionModel.getAction2Text()
                questionModelAction2Text = questionModel.getAction2Text();
                // read questionModel.getCancelText()
                questionModelCancelText = questionModel.getCancelText();
            }
            // Visibility depends only on emptiness, with null counting as empty: an action 1 text
            // of "" gives GONE and "Retry" gives VISIBLE, and action 2 works the same way.
            boolean questionModelAction1TextEmpty = TextUtils.isEmpty(questionModelAction1Text);
            boolean questionModelAction2TextEmpty = TextUtils.isEmpty(questionModelAction2Text);
            questionModelCancelTextEmpty = TextUtils.isEmpty(questionModelCancelText);
            if((dirtyFlags & 0x6L) != 0) {
                if(questionModelAction1TextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(questionModelAction2TextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(questionModelCancelTextEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            action1Visibility = ((questionModelAction1TextEmpty) ? (View.GONE) : (View.VISIBLE));
            action2Visibility = ((questionModelAction2TextEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // This block runs under the same mask as the model branch, so the emptiness flag is fresh
        // when read here; the default label is looked up through the cancel button's own
        // Resources.
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty cancel text falls back to the default cancel label
            cancelButtonText = questionModelCancelTextEmpty
                    ? this.cancelButton.getResources().getString(R.string.cancel)
                    : questionModelCancelText;
        }

        // Listeners and texts sit under separate masks, so a change to the dialog only leaves the
        // texts alone and a change to the model only leaves the listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.action1Button.setOnClickListener(questionDialogAction1Listener);
            this.action2Button.setOnClickListener(questionDialogAction2Listener);
            this.cancelButton.setOnClickListener(questionDialogCancelListener);
        }
        // The cancel button's visibility is never set in this class, so it keeps whatever the
        // layout gives it.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.action1Button, questionModelAction1Text);
            this.action1Button.setVisibility(action1Visibility);
            TextViewBindingAdapter.setText(this.action2Button, questionModelAction2Text);
            this.action2Button.setVisibility(action2Visibility);
            TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
            TextViewBindingAdapter.setText(this.messageView, questionModelText);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): questionDialog
        flag 1 (0x2L): questionModel
        flag 2 (0x4L): null
    flag mapping end*/
}
