package app.media;

import collections.ColorParser;

import com.bradelin.player.gui.preferences.PreferencesAdvanced;

import java.io.File;

import runtime.Unit;

import intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

import functions.Function2;

import coroutines.CoroutineScope;

import continuation.CoroutineContinuation;

import app.util.CoreUtils;

/**
 * Copies the app's private vlc_media.db onto the target file in one step, without suspending.
 */
public final class CopyMediaDatabaseCoroutine extends SuspendLambda implements Function2
{
    public final PreferencesAdvanced preferences;
    public final File file;

    public CopyMediaDatabaseCoroutine(PreferencesAdvanced preferences, File file, CoroutineContinuation completion)
    {
        super(2, completion);
        this.preferences = preferences;
        this.file = file;
    }

    @Override public final CoroutineContinuation create(Object value, CoroutineContinuation completion)
    {
        return new CopyMediaDatabaseCoroutine(this.preferences, this.file, completion);
    }

    @Override public final Object invoke(Object obj, Object obj2)
    {
        return ((CopyMediaDatabaseCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwIfFailure(object);

        // getDir with mode 0 creates the "db" directory if it is missing. Its path gets
        // "/vlc_media.db" appended, and the copy's outcome is the coroutine result.
        return ColorParser.copyFile(new File(this.preferences.requireContext().getDir("db", 0) + "/vlc_media.db"), this.file);
    }
}
