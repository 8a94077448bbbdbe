/*
 * Puts the captured oaid string under PreferenceKeys.oaidKey in the MutablePreferences given to
 * this two-argument suspend block. invoke asks create for a new instance holding the same string
 * with the preferences object in data, then runs its invokeSuspend directly; nothing in the body
 * suspends, so the write is done when invoke returns.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OaidEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Bound by create; the body casts it to MutablePreferences and writes into it.
     */
    public Object data;
    public final String oaid;

    public OaidEditor(String str, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.oaid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        OaidEditor oaidEditor = new OaidEditor(oaid, coroutineContinuation);
        oaidEditor.data = obj;
        return oaidEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver instance is left untouched; only the fresh copy gets data.
        OaidEditor oaidEditor = (OaidEditor) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        oaidEditor.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops with the failure's exception if resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.data;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.oaidKey, oaid);
        return Unit.INSTANCE;
    }
}
