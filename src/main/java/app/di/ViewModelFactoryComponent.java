package app.di;

import activityinject.ActivityInjector;

import maps.CompactMap;

import activityentry.ActivityEntryPoint;

import app.subscribe.ui.Tag;

import viewmodelfactory.ViewModelFactoryEntryPoint;
import viewmodelfactory.InternalFactoryFactory;

import bindings.ActivityBindings;

import generated.GeneratedComponent;

import providers.ViewModelKeys;

import viewmodelbuilder.ViewModelComponentBuilder;

/**
 * Holds the singleton and activity components and builds the view-model factory from them.
 */
public final class ViewModelFactoryComponent implements ActivityInjector, ActivityEntryPoint, Tag, ViewModelFactoryEntryPoint, ActivityBindings, GeneratedComponent {
    public final ActivityComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;
    public final ViewModelFactoryComponent self = this;

    public ViewModelFactoryComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityComponent;
    }

    /**
     * Each call makes a new key set and a new builder over the same two components.
     */
    public final InternalFactoryFactory buildViewModelFactory() {
        // view model class names, each flagged with TRUE
        ViewModelKeys viewModelKeys = new ViewModelKeys(CompactMap.create(4, new Object[]{"com.belvinex.shared.viewmodel.AdViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.AppVerifierViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.LauncherViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.PayViewModel", Boolean.TRUE}, null));
        Object builderDefault = ViewModelComponentBuilder.DEFAULT;
        return new InternalFactoryFactory(viewModelKeys, new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent));
    }
}
