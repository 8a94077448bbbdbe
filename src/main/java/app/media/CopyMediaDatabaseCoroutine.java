/*
 * Copies the media database file out of the app's private db directory into a destination File, as
 * a Kotlin suspend lambda. create carries the preferences screen and destination into a new
 * instance and ignores the scope argument. invokeSuspend rethrows a failed resume value, then
 * returns whatever ColorParser.copyFile returns.
 */
package app.media;

import collections.ColorParser;

import com.bradelin.player.gui.preferences.PreferencesAdvanced;

import java.io.File;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


public final class CopyMediaDatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final PreferencesAdvanced preferences;
    public final File file;

    public CopyMediaDatabaseCoroutine(PreferencesAdvanced preferences, File file, Continuation completion)
    {
        super(2, completion);
        this.preferences = preferences;
        this.file = file;
    }

    @Override public final Continuation create(Object value, Continuation completion)
    {
        return new CopyMediaDatabaseCoroutine(this.preferences, this.file, completion);
    }

    @Override public final Object invoke(Object obj, Object obj2)
    {
        return ((CopyMediaDatabaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);

        // getDir with mode 0 (private) creates the db directory if it is absent; the source is
        // that directory plus the fixed database file name, and requireContext throws if the
        // screen is detached.
        return ColorParser.copyFile(new File(this.preferences.requireContext().getDir("db", 0) + "/vlc_media.db"), this.file);
    }
}
