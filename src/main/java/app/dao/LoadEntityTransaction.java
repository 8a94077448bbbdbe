/*
 * A coroutine body that loads the widget row with a given id through the repository's widgetDao
 * and returns it. create copies the repository and the id into a new instance for each
 * continuation, and invoke returns the body's result directly instead of Unit.
 */
package app.dao;


import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class LoadEntityTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int id;

    public LoadEntityTransaction(WidgetRepository widgetRepository, int i, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
        this.id = i;
    }

    public final WidgetRepository database;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new LoadEntityTransaction(this.database, this.id, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEntityTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the lookup.
        kotlin.ResultKt.throwOnFailure(obj);
        // widgetDao is cast from its declared WidgetDaoBase type, so any other implementation
        // throws ClassCastException here.
        db.WidgetDao widgetDao = (db.WidgetDao) this.database.widgetDao;
        // Null when no row matches the id.
        return widgetDao.getWidget(this.id);
    }
}
