/*
 * Provider that makes a new RetainedLifecycleImpl on each get(); ActivityComponent wraps it so
 * that only one is kept.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import dagger.internal.Provider;

public final class DefaultProvider implements Provider {
    public DefaultProvider() {
    }

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
