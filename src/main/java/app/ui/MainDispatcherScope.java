/*
 * Process-wide scope whose context, built once when the class loads, is the immediate main
 * dispatcher plus a SupervisorJob.
 */
package app.ui;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherScope implements CoroutineScope {

    public static final MainDispatcherScope INSTANCE = new MainDispatcherScope();
    public static final CoroutineContext context;

    static {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Immediate dispatch runs work at once when already on the main thread; a supervisor job
        // keeps one failing child from cancelling its siblings.
        context = ((MainCoroutineDispatcher) Dispatchers.getMain()).getImmediate()
                .plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
