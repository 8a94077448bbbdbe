/*
 * Coroutine body that loads up to three bitmaps through AttrReader.loadBitmapCached and returns
 * them as a Triple in the order artworkUri, uri, thumbUri. create copies the three strings into a
 * fresh instance bound to the given continuation. invoke builds that instance and runs it at once
 * with Unit. The body has no suspension point, so it finishes within a single call.
 */
package app.view;

import android.graphics.Bitmap;
import android.net.Uri;

import app.media.utils.AttrReader;

import kotlin.coroutines.Continuation;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String artworkUri;
    public final String uri;
    public final String thumbUri;

    public ThumbnailLoadCoroutine(String str, String str2, String str3, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.artworkUri = str;
        this.uri = str2;
        this.thumbUri = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        String str = this.uri;
        String str2 = this.thumbUri;
        return new ThumbnailLoadCoroutine(this.artworkUri, str, str2, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope even though create ignores it, so the
        // caller must pass a scope.
        return ((ThumbnailLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result that is handed in is rethrown here, before any loading starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Every string is percent-decoded before loading.
        Bitmap loadBitmapCached = AttrReader.loadBitmapCached(512, Uri.decode(this.artworkUri));
        Bitmap loadBitmapCached2 = AttrReader.loadBitmapCached(512, Uri.decode(this.uri));
        String str = this.thumbUri;
        // Only thumbUri is optional: when it is null, the third slot of the Triple is null and no
        // third load takes place.
        return new Triple(loadBitmapCached, loadBitmapCached2, str != null ? AttrReader.loadBitmapCached(512, Uri.decode(str)) : null);
    }
}
