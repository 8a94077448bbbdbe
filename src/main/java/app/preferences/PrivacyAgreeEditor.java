/*
 * Sets the boolean PreferenceKeys.privacyAgreedKey to the captured agreed flag in the
 * MutablePreferences handed to this two-argument suspend block. invoke has create make a new
 * instance with the same flag and the preferences object in data, then runs invokeSuspend on it
 * with Unit; the body returns without suspending, so invoke always yields Unit.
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

public final class PrivacyAgreeEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object data;
    /**
     * A primitive, so the stored value is always true or false, never null.
     */
    public final boolean agreed;

    public PrivacyAgreeEditor(boolean z, Continuation coroutineContinuation) {
        super(2,coroutineContinuation);
        this.agreed = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        // Copies the flag rather than sharing this instance, so each run binds its own
        // preferences.
        PrivacyAgreeEditor privacyAgreeEditor = new PrivacyAgreeEditor(agreed, coroutineContinuation);
        privacyAgreeEditor.data = obj;
        return privacyAgreeEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast here; passing anything but a MutablePreferences and a
        // Continuation throws ClassCastException.
        PrivacyAgreeEditor privacyAgreeEditor = (PrivacyAgreeEditor) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        privacyAgreeEditor.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.data;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.privacyAgreedKey, agreed);
        return Unit.INSTANCE;
    }
}
