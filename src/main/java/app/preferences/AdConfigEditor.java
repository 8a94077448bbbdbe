/*
 * Stores the captured adConfig string under PreferenceKeys.adConfigKey in the MutablePreferences
 * it receives, as a two-argument suspend block. invoke builds a fresh instance through create,
 * which binds the preferences object into data, then runs invokeSuspend once; the body never
 * suspends, so a call finishes before it returns.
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

public final class AdConfigEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver bound by create; invokeSuspend casts it to MutablePreferences, so it must be set
     * before the body runs.
     */
    public Object data;
    public final String adConfig;

    public AdConfigEditor(String str, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.adConfig = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        AdConfigEditor adConfigEditor = new AdConfigEditor(adConfig, coroutineContinuation);
        adConfigEditor.data = obj;
        return adConfigEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps the captured string shared but the bound preferences
        // private to that run.
        AdConfigEditor adConfigEditor = (AdConfigEditor) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adConfigEditor.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block is resumed with a failure result instead of Unit.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.data;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.adConfigKey, adConfig);
        return Unit.INSTANCE;
    }
}
