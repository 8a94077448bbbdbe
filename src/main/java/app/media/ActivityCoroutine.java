/*
 * Runs CoreUtils.loadPreferenceItems for a FragmentActivity as a Kotlin suspend lambda taking a
 * CoroutineScope. invoke builds a fresh instance through create, carrying the activity over and
 * ignoring the scope, then runs invokeSuspend once with Unit. The body has no suspension point of
 * its own, so whatever loadPreferenceItems returns becomes the lambda's result.
 */
package app.media;

import androidx.fragment.app.FragmentActivity;

import app.util.CoreUtils;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final FragmentActivity activity;

    public ActivityCoroutine(FragmentActivity activity, Continuation completion)
    {
        super(2, completion);
        this.activity = activity;
    }

    @Override public final Continuation create(Object value, Continuation completion)
    {
        return new ActivityCoroutine(this.activity, completion);
    }

    @Override public final Object invoke(Object obj, Object obj2)
    {
        return ((ActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure, before any loading starts.
        CoreUtils.throwIfFailure(obj);
        return CoreUtils.loadPreferenceItems(this.activity);
    }
}
