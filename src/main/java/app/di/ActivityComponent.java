package app.di;

import bindings.RetainedBindings;
import bindings.RetainedEntryPoint;

import generated.GeneratedComponent;

import providers.CachedProvider;
import providers.Provider;

public final class ActivityComponent implements RetainedBindings, RetainedEntryPoint, GeneratedComponent {
    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider defaultProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DefaultProvider returns a new RetainedLifecycle on each get. Any sharing across callers
        // of defaultProvider comes from this wrapper.
        this.defaultProvider = CachedProvider.of(new DefaultProvider());
    }
}
