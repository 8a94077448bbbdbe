/*
 * Abstract coroutine scope whose whole context is Dispatchers.IO, set once in the constructor and
 * returned unchanged by getCoroutineContext.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineScopeBase implements CoroutineScope {

    public final CoroutineDispatcher context;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public CoroutineScopeBase() {
        this.context = Dispatchers.getIO();
    }
}
