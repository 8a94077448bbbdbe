/*
 * A coroutine body that builds a RecordEntity from a title, two counts and an author, and inserts
 * it through the slaveDao of a SlaveRepository. create copies every argument into a new instance
 * for each continuation, and invoke runs that instance once and returns Unit.
 */
package app.dao;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class InsertRecordTransaction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final int pageCount;
    public final int pageSize;
    public final String author;

    public InsertRecordTransaction(SlaveRepository slaveRepository, String title, int pageCount, int pageSize, String author, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.dao = slaveRepository;
        this.title = title;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.author = author;
    }

    public final SlaveRepository dao;


    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        String str = this.title;
        int i = this.pageCount;
        int i2 = this.pageSize;
        String str2 = this.author;
        // The arguments go back in constructor order (title, pageCount, pageSize, author), so the
        // copy inserts the same record.
        return new InsertRecordTransaction(this.dao, str, i, i2, str2, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertRecordTransaction insertRecordTransaction = (InsertRecordTransaction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertRecordTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before anything is inserted.
        kotlin.ResultKt.throwOnFailure(obj);
        db.RecordDao slaveDao = this.dao.slaveDao;
        int i = this.pageSize;
        String str = this.author;
        String str2 = this.title;
        int i2 = this.pageCount;
        // The entity takes title, pageCount, pageSize and author, so inputs ("T", 3, 20, "A") give
        // RecordEntity("T", 3, 20, "A"). No range checks on the counts happen here.
        entity.RecordEntity recordEntity = new entity.RecordEntity(str2, i2, i, str);
        slaveDao.insert(recordEntity);
        return Unit.INSTANCE;
    }
}
