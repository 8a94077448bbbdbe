/*
 * Publishes a shared DefaultSimpleLock as a constant; initInstance first requires Globals.holder
 * to be non-null.
 */
package app.type;

import kotlin.reflect.jvm.internal.impl.storage.DefaultSimpleLock;

import java.util.Objects;

public interface LazyHolder {

    static DefaultSimpleLock initInstance() {
        Objects.requireNonNull(Globals.holder);

        return Singletons.lockInstance;
    }

    DefaultSimpleLock instance = initInstance();
}
