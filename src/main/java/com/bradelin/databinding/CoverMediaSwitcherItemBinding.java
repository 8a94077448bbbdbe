/*
 * Abstract base with no views or variables; its constructor only forwards the component, root and
 * local field count to ViewDataBinding.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CoverMediaSwitcherItemBinding extends ViewDataBinding {

  public CoverMediaSwitcherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
