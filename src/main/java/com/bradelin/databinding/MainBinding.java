/*
 * Exposes the coordinator container and a proxy for the scan view stub of the main layout. No
 * bindable variables are declared, so the binding only carries view references.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

/**
 * <p>Base class for data binding layout use.</p>
 */
public abstract class MainBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public final CoordinatorLayout containerLayout;

  /**
   * Once the stub is inflated, its inner binding is refreshed from
   * MainBindingImpl.executeBindings.
   */
  public final ViewStubProxy scanStub;

  public MainBinding(DataBindingComponent _bindingComponent, View _root,
      CoordinatorLayout containerLayout, ViewStubProxy scanStub) {
    super((Object) _bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
    this.scanStub = scanStub;
  }
}
