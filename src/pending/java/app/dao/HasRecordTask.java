package app.dao;

import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation;


import app.db.action.RecordDao;

/**
 * Returns true when the blocking query for name yields at least one row.
 */
public final class HasRecordTask extends SuspendLambda implements Function2 {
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
        return new HasRecordTask(this.collector, this.name, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((HasRecordTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        RecordDao recordDao = (RecordDao) this.collector.dao;
        // The query is built from name together with the constant 3.
        androidx.room.support.OooOO0_2 query = new androidx.room.support.OooOO0_2(this.name, 3);
        // The boolean true and false arguments select the read-only, non-transactional blocking
        // mode; an empty result gives false.
        return !((List) DBUtil.performBlocking(recordDao.database, true, false, query)).isEmpty();
    }
}
