package app.dao;

import androidx.room.util.DBUtil;

import java.util.List;

import base.Unit;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that loads every widget entity as a List and returns it.
 */
public final class LoadAllTransaction extends coroutines.SuspendLambda implements functions.TwoArgFunction {


    public LoadAllTransaction(WidgetRepository widgetRepository, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
    }

    public final WidgetRepository database;


    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new LoadAllTransaction(this.database, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list from invokeSuspend is passed straight back, not replaced by Unit.
        return ((LoadAllTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.CoreUtils.throwOnFailure(obj);
        db.WidgetDao widgetDao = (db.WidgetDao) this.database.widgetDao;
        widgetDao.getClass();
        androidx.room.OooOO0O_2 callable = new androidx.room.OooOO0O_2(22);
        // The query runs blocking on the calling thread.
        return (List) DBUtil.performBlocking(widgetDao.database, true, false, callable);
    }
}
