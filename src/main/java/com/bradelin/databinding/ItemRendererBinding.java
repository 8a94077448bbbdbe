/*
 * Declares a renderer row's icon and name views, plus the renderer item and listener that its
 * subclass binds. The views arrive resolved through the constructor, and the two values are set
 * through the abstract setters.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renderer.RendererListener;

import org.videolan.libvlc.RendererItem;

/**
 * <p>Base class for data binding layout use.</p>
 */
public abstract class ItemRendererBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public final AppCompatImageView iconView;

  public final TextView nameView;

  public RendererItem mRendererItem;

  /**
   * Invoked with the current item when the name view is clicked.
   */
  public RendererListener mListener;

  public ItemRendererBinding(DataBindingComponent _bindingComponent,
      View _root, AppCompatImageView iconView, TextView nameView) {
    super((Object) _bindingComponent, _root, 0);
    this.iconView = iconView;
    this.nameView = nameView;
  }

  public abstract void setRendererItem(RendererItem rendererItem);

  public abstract void setListener(RendererListener listener);
}
