/*
 * Abstract binding for a scale item layout: its thumbnail image, container and label views are
 * fixed at construction, and subclasses implement setters for the title and the boxed selected
 * flag.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class VideoScaleItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final ImageView thumbnail;
    public final ConstraintLayout container;
    public final TextView label;
    public String mTitle;
    public Boolean mSelected;

    static {
        DEFAULT_VALUE = 0;
    }

    public VideoScaleItemBinding(DataBindingComponent component, View view, ImageView thumbnail,
            ConstraintLayout container, TextView label) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super((Object) component, view, 0);
        this.thumbnail = thumbnail;
        this.container = container;
        this.label = label;
    }

    public abstract void setTitle(String Title);

    /**
     * Selected is a Boolean object, so null is a possible value distinct from false.
     */
    public abstract void setSelected(Boolean Selected);
}
