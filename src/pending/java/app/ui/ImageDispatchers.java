package app.ui;

import o000oooo.o000Oo0_2;
import o00OoO0.oo0o0Oo_2;

import app.media.utils.AttrReader;
import provider.ServiceFactory;

public final class ImageDispatchers {
    /**
     * Each dispatcher is built lazily, on its first getter call, by a ServiceFactory given 8, 9 or
     * 10.
     */
    public final o000Oo0_2 mainDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(8));
    public final o000Oo0_2 ioDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(9));
    public final o000Oo0_2 defaultDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(10));

    public final oo0o0Oo_2 getMainDispatcher() {
        return (oo0o0Oo_2) mainDispatcher$delegate.getValue();
    }

    public final oo0o0Oo_2 getIoDispatcher() {
        return (oo0o0Oo_2) ioDispatcher$delegate.getValue();
    }

    public final oo0o0Oo_2 getDefaultDispatcher() {
        return (oo0o0Oo_2) defaultDispatcher$delegate.getValue();
    }
}
