package app.dao;

import base.Unit;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that inserts the held widget entity through the widget DAO.
 */
public final class InsertEntityTransaction extends coroutines.SuspendLambda implements functions.TwoArgFunction {

    public final entity.WidgetEntity entity;

    public InsertEntityTransaction(WidgetRepository widgetRepository, entity.WidgetEntity widgetEntity, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = widgetRepository;
        this.entity = widgetEntity;
    }

    public final WidgetRepository dao;


    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new InsertEntityTransaction(this.dao, this.entity, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast but unused; create copies dao and entity into a fresh instance.
        InsertEntityTransaction insertEntityTransaction = (InsertEntityTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertEntityTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.CoreUtils.throwOnFailure(obj);
        db.WidgetDaoBase widgetDao = this.dao.widgetDao;
        entity.WidgetEntity widgetEntity = this.entity;
        ((db.WidgetDao) widgetDao).insert(widgetEntity);
        return Unit.INSTANCE;
    }
}
