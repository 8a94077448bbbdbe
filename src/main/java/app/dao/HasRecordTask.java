/*
 * Coroutine block that reports whether any record exists under the stored name. invoke binds a
 * copy to the given continuation and runs the body directly with Unit. The body looks the name up
 * through the collector's dao and yields a Boolean, true when the returned list has at least one
 * entry.
 */
package app.dao;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.db.action.RecordDao;

public final class HasRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MappingCollector collector;
    public final String           name;

    public HasRecordTask(MappingCollector collector, String name,
                         Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.collector = collector;
        this.name = name;
    }

    @Override
    public final Continuation create(Object object,
                                     Continuation coroutineContinuation) {
        // The copy keeps the same collector and name; only the continuation is new.
        return new HasRecordTask(this.collector, this.name, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((HasRecordTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the lookup.
        kotlin.ResultKt.throwOnFailure(object);
        // If the collector's dao is not a RecordDao, this cast throws ClassCastException.
        RecordDao recordDao = (RecordDao) this.collector.dao;
        // The query runs blocking on the calling thread; an empty result gives false.
        return !((List) recordDao.get(this.name)).isEmpty();
    }
}
