/*
 * Records the captured session string under PreferenceKeys.appSessionKey in the MutablePreferences
 * passed to this two-argument suspend block. invoke calls create to get a new instance carrying
 * the same string with the preferences object in data, then runs invokeSuspend on it once; the
 * body finishes without suspending, so invoke returns Unit after the write.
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

public final class SessionEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled by create; must hold a MutablePreferences before invokeSuspend runs or the cast
     * fails.
     */
    public Object data;
    public final String session;

    public SessionEditor(String str, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.session = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        SessionEditor sessionEditor = new SessionEditor(session, coroutineContinuation);
        sessionEditor.data = obj;
        return sessionEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fresh instance per call, so repeated edits do not share a bound receiver.
        SessionEditor sessionEditor = (SessionEditor) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sessionEditor.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.data;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.appSessionKey, session);
        return Unit.INSTANCE;
    }
}
