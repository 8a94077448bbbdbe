/*
 * Binds one renderer row. The root is scanned once with sViewsWithIds into a three-slot array,
 * where slot 0 is the root layout, slot 1 the name view and slot 2 the icon. The name view shows
 * the item's displayName and forwards clicks through a BindingClickListener back to
 * onCallbackClick, which hands the current item to the listener. Setters mark dirty bits and
 * schedule a rebind, and executeBindings applies only what changed.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obsalix.rsplay.R;

import renderer.RendererListener;

import callback.BindingCallback;
import callback.BindingClickListener;

import org.videolan.libvlc.RendererItem;

public class ItemRendererBindingImpl extends ItemRendererBinding implements BindingCallback {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The icon is registered by its id and lands in slot 2 of the mapped array.
    sViewsWithIds.put(R.id.renderer_icon, 2);
  }

  /**
   * Created once with source id 1 and reused. It is attached to nameView only on full refreshes.
   */
  public final BindingClickListener mCallback1;

  public ItemRendererBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemRendererBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[2]
        , (TextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Clears the tags left on the root layout and the name view once mapping has resolved both of
    // them.
    this.nameView.setTag(null);
    setRootTag(root);
    // Must exist before invalidateAll, so that the first pass can attach it.
    mCallback1 = new BindingClickListener(this, 1);
    // Schedules the first pass with the full-refresh bit, so the click listener and name are
    // applied even before any setter runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks in executeBindings, which refreshes the text and reattaches the
        // click listener.
        mDirtyFlags = 0x4L;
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
    // Returns false for ids other than the item and listener ones, and a value of the wrong type
    // throws ClassCastException.
    boolean variableSet = true;
    if (55 == variableId) {
      setRendererItem((RendererItem) variable);
    }
    else if (9 == variableId) {
      setListener((RendererListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setRendererItem(RendererItem RendererItem) {
    this.mRendererItem = RendererItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  @Override
  public final void setListener(RendererListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings contains 0x2, because onCallbackClick reads mListener when the
      // click happens rather than at bind time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RendererItem rendererItem = mRendererItem;
    String rendererItemDisplayName = null;

    // A null item leaves the name text null, which clears the view's text.
    if ((dirtyFlags & 0x5L) != 0) {

        if (rendererItem != null) {
            // read rendererItem.displayName
            rendererItemDisplayName = rendererItem.displayName;
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.nameView.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.nameView, rendererItemDisplayName);
    }
  }

  @Override
  public final void onCallbackClick(int sourceId , View callbackArg_0) {
    RendererItem rendererItem = mRendererItem;
    RendererListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;

    // With a null listener the click does nothing. With a listener set, a null item is still
    // passed through.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(rendererItem);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rendererItem
      flag 1 (0x2L): listener
      flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
