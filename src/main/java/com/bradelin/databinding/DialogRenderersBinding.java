package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import renderers.RenderersViewModel;

/** Binding of the renderers dialog: the list of renderers and the button that acts through the view model. */
public abstract class DialogRenderersBinding extends ViewDataBinding {
    public final Button button;
    public final RecyclerView renderersList;
    /**
     * Read by getViewModel. This class never assigns it, so it reads null unless the
     * implementation of setViewModel stores it.
     */
    @Bindable
    protected RenderersViewModel mViewModel;

    protected DialogRenderersBinding(DataBindingComponent bindingComponent, View root, Button button, RecyclerView renderersList) {
        // Zero observed local fields for the base class.
        super((Object) bindingComponent, root, 0);
        this.button = button;
        this.renderersList = renderersList;
    }

    public abstract void setViewModel(RenderersViewModel viewModel);

    public RenderersViewModel getViewModel() {
        return mViewModel;
    }
}
