package app.dao;

import base.Unit;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that deletes the widget row with the held id.
 */
public final class DeleteByIdTransaction extends coroutines.SuspendLambda implements functions.TwoArgFunction {

    public final int id;

    public DeleteByIdTransaction(WidgetRepository widgetRepository, int i, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
        this.id = i;
    }

    public final WidgetRepository database;


    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new DeleteByIdTransaction(this.database, this.id, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteByIdTransaction deleteByIdTransaction = (DeleteByIdTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteByIdTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.CoreUtils.throwOnFailure(obj);
        db.WidgetDaoBase widgetDaoBase = this.database.widgetDao;
        int i = this.id;
        ((db.WidgetDao) widgetDaoBase).delete(i);
        return Unit.INSTANCE;
    }
}
