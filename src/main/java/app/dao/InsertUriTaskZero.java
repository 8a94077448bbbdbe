/*
 * Coroutine block that inserts a UriEntity made from the stored Uri, the number 0, the name and
 * extra through the holder's dao. invoke binds a fresh copy to the given continuation and runs the
 * body at once with Unit. The body does not suspend, so the insert happens on the calling thread.
 */
package app.dao;

import android.net.Uri;

import app.db.entity.UriEntity;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.db.action.DbAction;

public final class InsertUriTaskZero extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHolder holder;
    public final Uri            uri;
    public final String         name;
    public final String         extra;

    public InsertUriTaskZero(ActionHolder holder, Uri uri, String name, String extra,
                             Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.holder = holder;
        this.uri = uri;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object object,
                                     Continuation coroutineContinuation) {
        // The copy keeps holder, Uri, name and extra; only the continuation changes.
        return new InsertUriTaskZero(this.holder, this.uri, this.name, this.extra,
                coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((InsertUriTaskZero) create((CoroutineScope) object,
                (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value first.
        kotlin.ResultKt.throwOnFailure(object);
        // Matches InsertUriTaskOne except for the 0 given as the second UriEntity argument.
        this.holder.dao.insert(new UriEntity(this.uri, 0, this.name, this.extra));
        return Unit.INSTANCE;
    }
}
