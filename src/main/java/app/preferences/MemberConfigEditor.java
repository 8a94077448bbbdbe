/*
 * Writes the captured memberConfig string under PreferenceKeys.memberConfigKey into the
 * MutablePreferences passed as the first argument of a two-argument suspend block. invoke calls
 * create, which copies the string into a new instance and stores the preferences object in data,
 * and then runs invokeSuspend on that instance with Unit; the body never suspends, so invoke
 * always returns Unit.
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

public final class MemberConfigEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so running the body
     * without create fails.
     */
    public Object data;
    public final String memberConfig;

    public MemberConfigEditor(String str, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.memberConfig = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        MemberConfigEditor memberConfigEditor = new MemberConfigEditor(memberConfig, coroutineContinuation);
        memberConfigEditor.data = obj;
        return memberConfigEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own instance, so the bound preferences never leak between runs.
        MemberConfigEditor memberConfigEditor = (MemberConfigEditor) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        memberConfigEditor.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any write.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.data;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.memberConfigKey, memberConfig);
        return Unit.INSTANCE;
    }
}
