package app.dao;

import base.Unit;

import core.CoreUtils;

import coroutines.SuspendLambda;

import db.WidgetDao;

import db.WidgetDaoBase;

import entity.WidgetEntity;

import functions.TwoArgFunction;

import intrinsics.CoroutineSingletons;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that updates the held widget entity through the widget DAO.
 */
public final class UpdateEntityTransaction extends SuspendLambda implements TwoArgFunction {

    public final WidgetEntity entity;

    public UpdateEntityTransaction(WidgetRepository widgetRepository, WidgetEntity widgetEntity, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = widgetRepository;
        this.entity = widgetEntity;
    }

    public final WidgetRepository dao;

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new UpdateEntityTransaction(this.dao, this.entity, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast but unused; create copies dao and entity into a fresh instance.
        UpdateEntityTransaction updateEntityTransaction = (UpdateEntityTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateEntityTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        WidgetDaoBase widgetDao = this.dao.widgetDao;
        WidgetEntity widgetEntity = this.entity;
        ((WidgetDao) widgetDao).update(widgetEntity);
        return Unit.INSTANCE;
    }
}
