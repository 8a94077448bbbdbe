/*
 * Exposes the views of a multi-step widget explanation dialog as final, non-null fields that a
 * subclass constructor fills from its mapped views. The dialog has no bindable variables, so these
 * fields are its whole interface. NONE is a constant 0 set in the static block.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.view.WidgetHandleView;

public abstract class DialogWidgetExplanationBinding extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final ImageView explanationIcon;
    @NonNull
    public final Group step1Group;
    @NonNull
    public final Group step2Group;
    @NonNull
    public final Group step3Group;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ImageView resizeIcon;
    @NonNull
    public final WidgetHandleView resizeHandle;
    @NonNull
    public final ImageView sizesImage;

    static {
        NONE = 0;
    }

    public DialogWidgetExplanationBinding(DataBindingComponent _bindingComponent, View _root,
        ImageView explanationIcon, Group step1Group, Group step2Group, Group step3Group,
        TextView titleText, Button nextButton, ImageView resizeIcon, WidgetHandleView resizeHandle,
        ImageView sizesImage) {
        // Passing 0 local fields means the superclass sets up no observers for this layout.
        super((Object) _bindingComponent, _root, 0);
        // Each field is assigned exactly once here, in the same order as the constructor
        // parameters.
        this.explanationIcon = explanationIcon;
        this.step1Group = step1Group;
        this.step2Group = step2Group;
        this.step3Group = step3Group;
        this.titleText = titleText;
        this.nextButton = nextButton;
        this.resizeIcon = resizeIcon;
        this.resizeHandle = resizeHandle;
        this.sizesImage = sizesImage;
    }

}
