/*
 * A coroutine body that writes one WidgetEntity back through the repository's widgetDao update
 * call. create hands the repository and the same entity reference to a new instance for each
 * continuation, and invoke builds one, runs it and returns Unit whatever the body returns.
 */
package app.dao;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import db.WidgetDao;

import db.WidgetDaoBase;

import entity.WidgetEntity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.Continuation;

public final class UpdateEntityTransaction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WidgetEntity entity;

    public UpdateEntityTransaction(WidgetRepository widgetRepository, WidgetEntity widgetEntity, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = widgetRepository;
        this.entity = widgetEntity;
    }

    public final WidgetRepository dao;

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        // The entity is passed by reference, so the update uses its field values as they are when
        // the body runs, not when the transaction was created.
        return new UpdateEntityTransaction(this.dao, this.entity, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateEntityTransaction updateEntityTransaction = (UpdateEntityTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateEntityTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the update.
        ResultKt.throwOnFailure(obj);
        // The field is declared as WidgetDaoBase and is cast to WidgetDao for update, so any other
        // implementation throws ClassCastException.
        WidgetDaoBase widgetDao = this.dao.widgetDao;
        WidgetEntity widgetEntity = this.entity;
        ((WidgetDao) widgetDao).update(widgetEntity);
        return Unit.INSTANCE;
    }
}
