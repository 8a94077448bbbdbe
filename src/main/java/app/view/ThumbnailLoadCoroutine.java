package app.view;

import android.graphics.Bitmap;
import android.net.Uri;

import app.media.utils.AttrReader;
import app.util.CoreUtils;

import continuation.CoroutineContinuation;
import core.Triple;
import core.Unit;
import coroutines.SuspendLambda;
import functions.BinaryCallback;
import intrinsics.CoroutineSingletons;
import scope.CoroutineScope;

/**
 * Loads up to three bitmaps, each at size 512, and completes with them as one Triple in field
 * order.
 */
public final class ThumbnailLoadCoroutine extends SuspendLambda implements BinaryCallback {
    public final String title;
    public final String uri;
    public final String thumbUri;

    public ThumbnailLoadCoroutine(String str, String str2, String str3, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.title = str;
        this.uri = str2;
        this.thumbUri = str3;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        String str = this.uri;
        String str2 = this.thumbUri;
        return new ThumbnailLoadCoroutine(this.title, str, str2, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoadCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwIfFailure(obj);
        // Every string is percent-decoded before loading; the field named title serves as an image
        // source like the others.
        Bitmap loadBitmapCached = AttrReader.loadBitmapCached(512, Uri.decode(this.title));
        Bitmap loadBitmapCached2 = AttrReader.loadBitmapCached(512, Uri.decode(this.uri));
        String str = this.thumbUri;
        // Only the third source may be null, which leaves the third slot null; the first two
        // always reach the loader.
        return new Triple(loadBitmapCached, loadBitmapCached2, str != null ? AttrReader.loadBitmapCached(512, Uri.decode(str)) : null);
    }
}
