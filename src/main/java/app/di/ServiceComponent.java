/*
 * Per-fragment component built by ViewModelFactoryComponent's fragment builder. It only stores the
 * singleton and activity-level components it was given, and it declares no methods of its own.
 */
package app.di;

import app.subscribe.ui.Handle;
import app.subscribe.ui.Token;

import dagger.hilt.android.components.FragmentComponent;

import viewmodel.FragmentFactoryEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponent implements FragmentComponent, Token, Handle, FragmentFactoryEntryPoint, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    /**
     * The activity-level component whose fragment builder created this one.
     */
    public final ViewModelFactoryComponent viewModelComponent;

    public ServiceComponent(SingletonComponent singletonComponent, ViewModelFactoryComponent viewModelFactoryComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelFactoryComponent;
    }
}
