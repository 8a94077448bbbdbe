/*
 * Coroutine block that deletes the row for the stored Uri through the holder's dao. invoke makes a
 * copy bound to the given continuation and runs the body straight away with Unit. The body has no
 * suspension point, so the delete blocks the calling thread and Unit is returned.
 */
package app.dao;

import android.net.Uri;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.db.action.DbAction;

public final class DeleteUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHolder holder;
    public final Uri            uri;

    public DeleteUriTask(ActionHolder holder, Uri uri, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object object,
                                     Continuation coroutineContinuation) {
        // Each run gets its own instance carrying the same holder and Uri.
        return new DeleteUriTask(this.holder, this.uri, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DeleteUriTask) create((CoroutineScope) object,
                (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value; when started through invoke it is always Unit.
        kotlin.ResultKt.throwOnFailure(object);
        this.holder.dao.delete(this.uri);
        return Unit.INSTANCE;
    }
}
