package app.di;

import app.subscribe.ui.Handle;
import app.subscribe.ui.Token;

import viewmodelfactory.FragmentEntryPoint;

import generated.GeneratedComponent;

/**
 * Only keeps references to the two components it is given and creates nothing itself.
 */
public final class ServiceComponent implements Token, Handle, FragmentEntryPoint, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ViewModelFactoryComponent viewModelComponent;

    public ServiceComponent(SingletonComponent singletonComponent, ViewModelFactoryComponent viewModelFactoryComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelFactoryComponent;
    }
}
