package app.dao;

import androidx.room.util.DBUtil;

import base.Unit;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that loads one widget entity by id and returns it, unlike the insert and delete
 * bodies.
 */
public final class LoadEntityTransaction extends coroutines.SuspendLambda implements functions.TwoArgFunction {

    public final int id;

    public LoadEntityTransaction(WidgetRepository widgetRepository, int i, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
        this.id = i;
    }

    public final WidgetRepository database;


    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new LoadEntityTransaction(this.database, this.id, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The invokeSuspend result is returned here, so the loaded entity reaches the caller.
        return ((LoadEntityTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.CoreUtils.throwOnFailure(obj);
        db.WidgetDao widgetDao = (db.WidgetDao) this.database.widgetDao;
        widgetDao.getClass();
        androidx.room.support.OooO0O0_2 callable = new androidx.room.support.OooO0O0_2(this.id, 4);
        // The cast yields null when no row matches the id.
        return (entity.WidgetEntity) DBUtil.performBlocking(widgetDao.database, true, false, callable);
    }
}
