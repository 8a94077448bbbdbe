/*
 * Abstract binding for an add-to-group dialog holding the empty text view, the list and the
 * progress bar. It has one boxed Boolean loading variable set through setLoading, which
 * DialogAddToGroupBindingImpl implements.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddToGroupBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;
  public final android.widget.TextView emptyView;
  public final androidx.recyclerview.widget.RecyclerView listView;
  public final android.widget.ProgressBar progressBar;
  /**
   * Boxed, so it may be null; the implementation treats null as not loading by way of safeUnbox.
   */
  public Boolean mLoading;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogAddToGroupBinding(DataBindingComponent _bindingComponent, View _root,
      android.widget.TextView emptyView, androidx.recyclerview.widget.RecyclerView listView,
      android.widget.ProgressBar progressBar) {
    super((Object) _bindingComponent, _root, 0);
    this.emptyView = emptyView;
    this.listView = listView;
    this.progressBar = progressBar;
  }

  public abstract void setLoading(Boolean Loading);
}
