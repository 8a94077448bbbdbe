/*
 * A coroutine body that deletes rows matching a name and a value through the FieldsDao held by an
 * AlertView. create copies the view and both strings into a new instance for each continuation,
 * and invoke builds one, runs it and returns Unit.
 */
package app.dao;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class DeleteByNameTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String name;
    public final String value;

    public DeleteByNameTransaction(AlertView alertView, String name, String value, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = alertView;
        this.name = name;
        this.value = value;
    }

    public final AlertView dao;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        String str = this.name;
        // Name and value keep their order, so the new instance deletes the same pair.
        return new DeleteByNameTransaction(this.dao, str, this.value, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteByNameTransaction deleteByNameTransaction = (DeleteByNameTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteByNameTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Nothing in this body suspends, so an error thrown by the DAO call propagates straight
        // out of invoke.
        db.FieldsDao database = this.dao.database;
        String str = this.name;
        String str2 = this.value;
        database.delete(str, str2);
        return Unit.INSTANCE;
    }
}
