/*
 * A coroutine body that builds a FieldsEntity from five strings and inserts it through the
 * FieldsDao held by an AlertView. The strings are stored as value1 to value5 in constructor order.
 * create rebuilds a new instance with the same order for each continuation, and invoke runs it
 * once and returns Unit.
 */
package app.dao;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class InsertFieldsTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {


    public InsertFieldsTransaction(AlertView alertView, String str, String str2, String str3, String content, String closeText, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = alertView;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = content;
        this.value5 = closeText;
    }

    public final AlertView dao;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        // The locals only change the order of the reads. The call still passes value1 through
        // value5 in constructor position, so ("a","b","c","d","e") stays ("a","b","c","d","e").
        String str = this.value1;
        String str2 = this.value5;
        String str3 = this.value4;
        return new InsertFieldsTransaction(this.dao, str, this.value2, this.value3, str3, str2, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertFieldsTransaction insertFieldsTransaction = (InsertFieldsTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertFieldsTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        db.FieldsDao database = this.dao.database;
        String str = this.value4;
        String str2 = this.value5;
        String str3 = this.value1;
        String str4 = this.value2;
        String str5 = this.value3;
        // The entity takes value1, value2, value3, value4 and value5 in that order, so
        // ("a","b","c","d","e") becomes FieldsEntity("a","b","c","d","e").
        entity.FieldsEntity fieldsEntity = new entity.FieldsEntity(str3, str4, str5, str, str2);
        database.insert(fieldsEntity);
        return Unit.INSTANCE;
    }
}
