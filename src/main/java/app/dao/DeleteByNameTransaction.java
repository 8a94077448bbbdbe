package app.dao;

import base.Unit;

import util.DensityUtils;

import continuation.CoroutineContinuation;

/**
 * Coroutine body that deletes the fields row matching name and value; it never suspends.
 */
public final class DeleteByNameTransaction extends coroutines.SuspendLambda implements functions.TwoArgFunction {

    public final String name;
    public final String value;

    public DeleteByNameTransaction(AlertView alertView, String name, String value, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = alertView;
        this.name = name;
        this.value = value;
    }

    public final AlertView dao;


    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        String str = this.name;
        return new DeleteByNameTransaction(this.dao, str, this.value, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast and never used; create copies name and value into a
        // fresh instance.
        DeleteByNameTransaction deleteByNameTransaction = (DeleteByNameTransaction) create((DensityUtils) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteByNameTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.CoreUtils.throwOnFailure(obj);
        db.Database database = this.dao.database;
        String str = this.name;
        String str2 = this.value;
        ((db.FieldsDao) database).delete(str, str2);
        return Unit.INSTANCE;
    }
}
