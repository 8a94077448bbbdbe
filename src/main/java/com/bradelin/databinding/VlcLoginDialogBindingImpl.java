/*
 * Binds a VLC login dialog layout to two inputs: a VlcLoginDialog that owns the button actions and
 * the remember state, and a libvlc Dialog.LoginDialog model that supplies the title text, the
 * default username and whether storing credentials is offered. setVariable stores either input,
 * marks its dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits
 * and refreshes only the views that depend on the changed input. The two listeners are kept across
 * passes and repointed at the current dialog, and all access to the dirty flags happens under the
 * instance lock.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelin.player.gui.dialogs.VlcLoginDialog;
import com.obsalix.rsplay.R;

import listeners.LoginDialogCancelListener;
import listeners.LoginDialogOkListener;

import org.videolan.libvlc.Dialog;
import org.videolan.libvlc.util.AndroidUtil;

public class VlcLoginDialogBindingImpl extends VlcLoginDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 7);
        sViewsWithIds.put(R.id.password_container, 8);
        sViewsWithIds.put(R.id.password, 9);
    }
    /**
     * Created lazily on the first pass that has a dialog and reused afterwards, so click handlers
     * are not reallocated on every rebind.
     */
    public LoginDialogCancelListener mLoginDialogCancelListener;
    public LoginDialogOkListener mLoginDialogOkListener;

    public VlcLoginDialogBindingImpl(DataBindingComponent bindingComponent, View root, Button positiveButton,
            Button negativeButton, EditText usernameField, EditText passwordField, CheckBox rememberCheckBox,
            TextView titleText, TextView messageText) {
        super(bindingComponent, root, positiveButton, negativeButton, usernameField, passwordField,
                rememberCheckBox, titleText, messageText);
        // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
        setRootTag(root);
    }

    /**
     * Setting only bit 0x4 is enough to force a full refresh: 0x4 & 0x5 and 0x4 & 0x6 are both
     * non-zero, so the next pass takes both the dialog branch and the model branch.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after setVariable or invalidateAll and before
     * executeBindings clears the flags; the constructor sets none.
     */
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
        // Id 23 takes the VlcLoginDialog and id 14 the login model, and a value of another type
        // throws ClassCastException at the cast; any other id returns false so the caller knows
        // the variable was not accepted.
        if (23 == variableId) {
            mDialog = (VlcLoginDialog) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
            return true;
        }
        if (14 == variableId) {
            mLoginDialog = (Dialog.LoginDialog) variable;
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
     * No fields are observed, so changes inside the model do not rebind the views; setVariable
     * must be called again to refresh them.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setVariable that runs during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanRemember = false;
        LoginDialogOkListener loginDialogOkListener = null;
        VlcLoginDialog dialog = mDialog;
        String loginDialogDefaultUsernameString = null;
        boolean loginDialogAsksStore = false;
        LoginDialogCancelListener loginDialogCancelListener = null;
        Dialog.LoginDialog loginDialog = mLoginDialog;
        String loginDialogTextString = null;
        int rememberVisibilityInt = 0;
        int messageVisibilityInt = 0;

        // Bit 0x1 (dialog) or 0x4 (invalidate) selects this branch. With a null dialog the
        // listeners stay null and the remember flag stays false, so the pass below clears both
        // click handlers and unchecks the box.
        if ((dirtyFlags & 0x5L) != 0 && dialog != null) {
            // read dialog.store()
            booleanRemember = dialog.store();
            // the listeners are created once and then only pointed at the current dialog
            loginDialogOkListener = mLoginDialogOkListener;
            if (loginDialogOkListener == null) {
                loginDialogOkListener = new LoginDialogOkListener();
                mLoginDialogOkListener = loginDialogOkListener;
            }
            loginDialogOkListener.dialog = dialog;
            loginDialogCancelListener = mLoginDialogCancelListener;
            if (loginDialogCancelListener == null) {
                loginDialogCancelListener = new LoginDialogCancelListener();
                mLoginDialogCancelListener = loginDialogCancelListener;
            }
            loginDialogCancelListener.dialog = dialog;
        }
        // Bit 0x2 (model) or 0x4 selects this branch. A null model leaves asksStore false and both
        // strings null, so the remember box and the message are hidden and the username and title
        // are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            if (loginDialog != null) {
                // read loginDialog.asksStore()
                loginDialogAsksStore = loginDialog.asksStore();
                // read loginDialog.getDefaultUsername()
                loginDialogDefaultUsernameString = loginDialog.getDefaultUsername();
                // read loginDialog.getText()
                loginDialogTextString = loginDialog.getText();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(loginDialogAsksStore) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }
            // The message shows only when storing is offered on a release below Marshmallow:
            // asksStore true on an older release gives VISIBLE, and the same model on Marshmallow
            // or later gives GONE.
            boolean showMessage = loginDialogAsksStore && !AndroidUtil.isMarshMallowOrLater;
            if((dirtyFlags & 0x6L) != 0) {
                if(showMessage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            rememberVisibilityInt = ((loginDialogAsksStore) ? (View.VISIBLE) : (View.GONE));
            messageVisibilityInt = ((showMessage) ? (View.VISIBLE) : (View.GONE));
        }

        // The checked state comes from the dialog while the checkbox visibility comes from the
        // model, so the box can be checked yet hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            this.positiveButton.setOnClickListener(loginDialogOkListener);
            this.negativeButton.setOnClickListener(loginDialogCancelListener);
            CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, booleanRemember);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.usernameField, loginDialogDefaultUsernameString);
            this.rememberCheckBox.setVisibility(rememberVisibilityInt);
            TextViewBindingAdapter.setText(this.titleText, loginDialogTextString);
            this.messageText.setVisibility(messageVisibilityInt);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): loginDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
