/*
 * Coroutine block that inserts a new RecordEntity built from the stored name through the
 * collector's dao, cast to RecordDao. invoke binds a fresh copy to the given continuation and runs
 * the body at once with Unit. The body has no suspension point, so the insert runs on the calling
 * thread and Unit is the result.
 */
package app.dao;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.db.entity.RecordEntity;

import app.db.action.RecordDao;

public final class InsertRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MappingCollector collector;
    public final String           name;

    public InsertRecordTask(MappingCollector collector, String name,
                            Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.collector = collector;
        this.name = name;
    }

    @Override
    public final Continuation create(Object object,
                                     Continuation coroutineContinuation) {
        // Copies collector and name into a new instance for the new continuation.
        return new InsertRecordTask(this.collector, this.name, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((InsertRecordTask) create((CoroutineScope) object,
                (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before inserting.
        kotlin.ResultKt.throwOnFailure(object);
        ((RecordDao) this.collector.dao).insert(new RecordEntity(this.name));
        return Unit.INSTANCE;
    }
}
