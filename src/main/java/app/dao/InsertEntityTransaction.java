/*
 * A coroutine body that inserts one WidgetEntity through the repository's widgetDao. create passes
 * the repository and the same entity reference to a new instance for each continuation, and invoke
 * builds one, runs it and returns Unit.
 */
package app.dao;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class InsertEntityTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final entity.WidgetEntity entity;

    public InsertEntityTransaction(WidgetRepository widgetRepository, entity.WidgetEntity widgetEntity, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = widgetRepository;
        this.entity = widgetEntity;
    }

    public final WidgetRepository dao;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        // The entity is passed by reference, so any change made to it before the body runs is what
        // gets inserted.
        return new InsertEntityTransaction(this.dao, this.entity, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertEntityTransaction insertEntityTransaction = (InsertEntityTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertEntityTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the insert.
        kotlin.ResultKt.throwOnFailure(obj);
        // widgetDao is declared as WidgetDaoBase and is cast to WidgetDao for insert, so any other
        // implementation throws ClassCastException.
        db.WidgetDaoBase widgetDao = this.dao.widgetDao;
        entity.WidgetEntity widgetEntity = this.entity;
        ((db.WidgetDao) widgetDao).insert(widgetEntity);
        return Unit.INSTANCE;
    }
}
