/*
 * A coroutine body that deletes the widget row with one id through the repository's widgetDao.
 * create copies the repository and the id into a new instance for each continuation, and invoke
 * builds one and runs it at once.
 */
package app.dao;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class DeleteByIdTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int id;

    public DeleteByIdTransaction(WidgetRepository widgetRepository, int i, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.database = widgetRepository;
        this.id = i;
    }

    public final WidgetRepository database;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new DeleteByIdTransaction(this.database, this.id, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always hands back Unit.
        DeleteByIdTransaction deleteByIdTransaction = (DeleteByIdTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteByIdTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any delete runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // The field is declared as WidgetDaoBase and is cast to WidgetDao for the delete, so any
        // other implementation throws ClassCastException.
        db.WidgetDaoBase widgetDaoBase = this.database.widgetDao;
        int i = this.id;
        ((db.WidgetDao) widgetDaoBase).delete(i);
        return Unit.INSTANCE;
    }
}
