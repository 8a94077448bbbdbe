/*
 * Abstract binding for a login dialog layout: it holds the positive and negative buttons, the
 * username and password fields, the remember checkbox and the title and message texts, each
 * assigned once in the constructor, plus fields for a VlcLoginDialog and a libVLC
 * Dialog.LoginDialog.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.dialogs.VlcLoginDialog;

import org.videolan.libvlc.Dialog;

public abstract class VlcLoginDialogBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    public final EditText usernameField;
    public final EditText passwordField;
    public final CheckBox rememberCheckBox;
    public final TextView titleText;
    public final TextView messageText;
    public VlcLoginDialog mDialog;
    public Dialog.LoginDialog mLoginDialog;

    public VlcLoginDialogBinding(DataBindingComponent component, View view, Button positiveButton,
            Button negativeButton, EditText usernameField, EditText passwordField, CheckBox rememberCheckBox, TextView titleText,
            TextView messageText) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked; each view
        // reference is final and set only here.
        super((Object) component, view, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.rememberCheckBox = rememberCheckBox;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
