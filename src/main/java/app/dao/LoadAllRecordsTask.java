/*
 * Coroutine block that returns every record from the collector's dao, cast to RecordDao, as a
 * List. invoke binds a copy to the given continuation and runs the body directly with Unit.
 */
package app.dao;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.db.action.RecordDao;

public final class LoadAllRecordsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MappingCollector collector;

    public LoadAllRecordsTask(MappingCollector collector,
                              Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object object,
                                     Continuation coroutineContinuation) {
        return new LoadAllRecordsTask(this.collector, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoadAllRecordsTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, outside the try, so it is not turned into an
        // empty list.
        kotlin.ResultKt.throwOnFailure(object);

        // Any Exception from the cast or from getAll is caught and becomes an empty list, so
        // callers cannot tell a failure from no records; Errors still propagate.
        try {
            RecordDao recordDao = (RecordDao) this.collector.dao;
            return (List) recordDao.getAll();
        } catch (Exception e) {
            // This is Kotlin's shared empty list singleton, the same one emptyList() returns.
            return EmptyList.INSTANCE;
        }
    }
}
