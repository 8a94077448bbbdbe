/*
 * Coroutine body with two parameters that registers dialog callbacks on the application's LibVLC
 * instance. invoke builds a fresh copy through create, bound to the same application and the given
 * continuation, and runs invokeSuspend on it with Unit. invokeSuspend checks the incoming result
 * first, then registers the callbacks and returns Unit, so the coroutine completes in a single
 * step.
 */
package app.di;

import com.bradelin.mobile.app.VLCApplication;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.CoreUtils;

import app.vlc.VlcDialogCallbacks;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import vlc.VlcInstance;

import org.videolan.libvlc.Dialog;
import org.videolan.libvlc.interfaces.ILibVLC;

// Registers the LibVLC dialog callbacks for the application.
public final class VlcCallbackSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VLCApplication application;

    public VlcCallbackSetup(VLCApplication application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the application and the continuation carry over to
        // the copy.
        return new VlcCallbackSetup(this.application, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VlcCallbackSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before registration, so no callbacks are set when it throws.
        CoreUtils.throwIfFailure(result);
        // Registers the callbacks that feed DialogHolder as the dialog callback target for this application's
        // LibVLC instance, then finishes without suspending.
        Dialog.setCallbacks((ILibVLC) VlcInstance.getInstance(this.application), new VlcDialogCallbacks());
        return Unit.INSTANCE;
    }
}
