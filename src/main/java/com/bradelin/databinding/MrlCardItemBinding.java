/*
 * Declares a card row's root layout, cover image, and title and subtitle texts, plus the
 * MediaWrapper that a subclass binds through setMediaWrapper. The views arrive resolved through
 * the constructor and stay in final fields for the binding's life.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/**
 * <p>Base class for data binding layout use.</p>
 */
public abstract class MrlCardItemBinding extends ViewDataBinding {
  public final ConstraintLayout cardLayout;

  public final ImageView coverView;

  public final TextView titleView;

  public final TextView subtitleView;

  /**
   * Field that the subclass fills from setMediaWrapper.
   */
  public MediaWrapper mMediaWrapper;

  public MrlCardItemBinding(DataBindingComponent _bindingComponent,
      View _root, ConstraintLayout cardLayout, ImageView coverView,
      TextView titleView, TextView subtitleView) {
    super((Object) _bindingComponent, _root, 0);
    this.cardLayout = cardLayout;
    this.coverView = coverView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setMediaWrapper(MediaWrapper mediaWrapper);
}
