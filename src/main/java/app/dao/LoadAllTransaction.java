/*
 * A coroutine body that reads every widget row through the repository's widgetDao. create makes a
 * new instance for each continuation, and invoke runs it and passes the getAll result straight
 * through.
 */
package app.dao;


import java.util.List;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class LoadAllTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {


    public LoadAllTransaction(WidgetRepository widgetRepository, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
    }

    public final WidgetRepository database;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new LoadAllTransaction(this.database, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the write transactions, invoke returns invokeSuspend's value, so the caller
        // receives the getAll result rather than Unit.
        return ((LoadAllTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the query.
        kotlin.ResultKt.throwOnFailure(obj);
        db.WidgetDao widgetDao = (db.WidgetDao) this.database.widgetDao;
        return widgetDao.getAll();
    }
}
