/*
 * Clears the media library database, then deletes its leftover files and the cached bitmaps, as a
 * Kotlin suspend lambda run in a CoroutineScope. create copies the preferences screen and library
 * into a new instance and stores the scope, which invokeSuspend later uses only as the log tag.
 * The steps run in a fixed order: the database is cleared first, then each plain file directly
 * inside the medialib folder of the app's external files directory is deleted, then the in-memory
 * bitmap cache is emptied.
 */
package app.media;

import android.util.Log;

import app.ui.BitmapMemoryCache;


import collections.ColorParser;

import com.bradelin.player.gui.preferences.PreferencesAdvanced;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import org.videolan.medialibrary.interfaces.Medialibrary;

public final class ClearMediaLibraryCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Set by create to the CoroutineScope given to invoke.
     */
    public Object scope;
    public final PreferencesAdvanced preferences;
    public final Medialibrary medialibrary;

    public ClearMediaLibraryCoroutine(PreferencesAdvanced preferences, Continuation completion, Medialibrary medialibrary)
    {
        super(2, completion);
        this.medialibrary = medialibrary;
        this.preferences = preferences;
    }

    @Override public final Continuation create(Object value, Continuation completion)
    {
        ClearMediaLibraryCoroutine database = new ClearMediaLibraryCoroutine(this.preferences, completion, this.medialibrary);
        database.scope = value;
        return database;
    }

    @Override public final Object invoke(Object obj, Object obj2)
    {
        return ((ClearMediaLibraryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        // Runs before the try, so anything thrown here propagates rather than reaching the
        // IOException handler.
        this.medialibrary.clearDatabase(false);

        try
        {
            // The file helpers declare no checked exception; this keeps the IOException handler legal
            if (false) throw (IOException) null;

            File[] listFiles;

            // getExternalFilesDir returns null when shared storage is unavailable; then no files
            // are deleted but the bitmap cache is still cleared. requireActivity throws if the
            // screen is detached.
            File externalFilesDir = this.preferences.requireActivity().getExternalFilesDir(null);
            if (externalFilesDir != null)
            {
                String path = externalFilesDir.getAbsolutePath();

                File file = new File(path + "/medialib");
                listFiles = file.listFiles();
            }
            else listFiles = null;

            // listFiles gives null for a missing or unreadable folder; subfolders are skipped, so
            // only top-level files are removed.
            if (listFiles != null) for (File file2: listFiles)
            {
                if (file2.isFile()) ColorParser.deleteFile(file2);
            }

            BitmapMemoryCache bitmapMemoryCache = BitmapMemoryCache.INSTANCE;
            // Evicts while holding the cache singleton's lock, so the clear cannot interleave with
            // other code that synchronizes on it.
            synchronized (bitmapMemoryCache)
            {
                BitmapMemoryCache.cache.evictAll();
            }

            return Unit.INSTANCE;
        }
        catch (IOException e)
        {
            // On an IOException the message and stack trace are logged under the scope's class
            // name, and Log.e's boxed return value becomes the lambda's result instead of Unit.
            String simpleName = coroutineScope.getClass().getSimpleName();
            Integer i2 = Integer.valueOf(Log.e(simpleName, e.getMessage(), e));
            return i2;
        }
    }
}
