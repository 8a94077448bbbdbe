/*
 * Implements a binding with no variables of its own. Its single dirty bit only marks that a
 * refresh is due, and each pass clears that bit and forwards the pass to the inner binding of the
 * scan stub. The views come in already resolved, and sViewsWithIds lists the layout ids registered
 * for mapping.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obsalix.rsplay.R;

public class MainBindingImpl extends MainBinding  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.navigation_rail, 1);
    sViewsWithIds.put(R.id.fragment_placeholder, 2);
    sViewsWithIds.put(R.id.scan_viewstub, 3);
    sViewsWithIds.put(R.id.fab, 4);
    sViewsWithIds.put(R.id.navigation, 5);
  }

  public MainBindingImpl(DataBindingComponent bindingComponent, View root,
      CoordinatorLayout containerLayout, ViewStubProxy scanStub) {
    super(bindingComponent, root, containerLayout, scanStub);
    // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
    setRootTag(root);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and only a full invalidation sets it.
        mDirtyFlags = 0x1L;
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
      // Reports every id as accepted while storing nothing.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The stub yields a binding only after it is inflated; before that there is nothing to forward
    // the pass to.
    if (scanStub.getBinding() != null) {
      ViewDataBinding.executeBindingsOn(scanStub.getBinding());
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): all (invalidateAll)
    flag mapping end*/
}
