package app.di;

import viewmodelfactory.RetainedLifecycle;

import providers.Provider;

public final class DefaultProvider implements Provider {
    public DefaultProvider() {
    }

    @Override
    public final Object get() {
        // Each call returns a new instance; any sharing comes from the wrapper in
        // ActivityComponent.
        return new RetainedLifecycle();
    }
}
