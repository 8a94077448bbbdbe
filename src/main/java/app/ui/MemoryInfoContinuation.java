/*
 * Continuation that resumes AndroidUtils.isAppInForeground: it stores the resumed value, sets the
 * sign bit of label, then re-enters with a null first argument and itself.
 */
package app.ui;

import android.app.ActivityManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MemoryInfoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int count;
    public ActivityManager activityManager;
    public int index;

    public MemoryInfoContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AndroidUtils.isAppInForeground(null, this);
    }
}
