package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import generated.GeneratedComponent;

/**
 * Holds no state; ViewModelFactory gets its interface types from it.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.OooO00o_2, GeneratedComponent {
    public ViewModelFactoryBase() {
    }
}
