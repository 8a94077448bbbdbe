package app.type;

import java.util.Objects;

public interface LazyHolder {

    static DefaultObjectLock initInstance() {
        // Reading Globals.holder forces Singletons to initialize; fails fast if it is null.
        Objects.requireNonNull(Globals.holder);

        return Singletons.lockInstance;
    }

    DefaultObjectLock instance = initInstance();
}
