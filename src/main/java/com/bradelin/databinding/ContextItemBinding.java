/*
 * Abstract binding for a context menu row holding an icon view, a label view and the single option
 * variable that setOption stores. ContextItemBindingImpl implements setOption and binds the option
 * to the views.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import model.ContextMenuItem;

public abstract class ContextItemBinding extends ViewDataBinding {
  /**
   * Constant 0 assigned in the static block below; not read in this class.
   */
  public static final int DEFAULT_VALUE;
  public final android.widget.ImageView iconView;
  public final android.widget.TextView labelView;
  public ContextMenuItem mOption;

  static {
    DEFAULT_VALUE = 0;
  }

  public ContextItemBinding(DataBindingComponent _bindingComponent, View _root,
      android.widget.ImageView iconView, android.widget.TextView labelView) {
    super((Object) _bindingComponent, _root, 0);
    this.iconView = iconView;
    this.labelView = labelView;
  }

  public abstract void setOption(ContextMenuItem Option);
}
