/*
 * Binds a placeholder row with no variables and keeps only its root ConstraintLayout. The zero
 * passed to the base constructor means that no observable fields are tracked.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * <p>Base class for data binding layout use.</p>
 */
public abstract class MrlDummyItemBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public MrlDummyItemBinding(DataBindingComponent _bindingComponent,
      View _root, ConstraintLayout rootLayout) {
    super((Object) _bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}
