/*
 * Abstract binding for an audio controls settings dialog that only exposes its root container and
 * a fragment container view. It declares no layout variables or setters, and the count 0 passed to
 * the base class reserves no observable fields.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAudioControlsSettingsBinding extends ViewDataBinding {
  /**
   * Constant 0 assigned in the static block below; not read in this class.
   */
  public static final int DEFAULT_VALUE;
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  public final androidx.fragment.app.FragmentContainerView fragmentContainer;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogAudioControlsSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.fragment.app.FragmentContainerView fragmentContainer) {
    super((Object) _bindingComponent, _root, 0);
    this.container = container;
    this.fragmentContainer = fragmentContainer;
  }
}
