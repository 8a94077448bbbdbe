/*
 * Supplies three coroutine dispatchers, each created by a lazy from AttrReader.createLazy around a
 * ServiceFactory and computed on its first read.
 */
package app.ui;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;

import app.media.utils.AttrReader;
import provider.ServiceFactory;

public final class ImageDispatchers {
    /**
     * The three delegates differ only in the number passed to ServiceFactory.
     */
    public final Lazy mainDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(8));
    public final Lazy ioDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(9));
    public final Lazy defaultDispatcher$delegate = AttrReader.createLazy(new ServiceFactory(10));

    public final CoroutineDispatcher getMainDispatcher() {
        // A value that is not a CoroutineDispatcher fails here with ClassCastException.
        return (CoroutineDispatcher) mainDispatcher$delegate.getValue();
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return (CoroutineDispatcher) ioDispatcher$delegate.getValue();
    }

    public final CoroutineDispatcher getDefaultDispatcher() {
        return (CoroutineDispatcher) defaultDispatcher$delegate.getValue();
    }
}
