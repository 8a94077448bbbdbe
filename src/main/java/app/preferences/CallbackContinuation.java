/*
 * Holds the suspended state of PreferenceSettings.writeFlagAndRefreshId. On resume it saves the
 * result, flags the label and calls that method again with false and itself.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {

    public int resultLabel;
    public PreferenceSettings callTarget;
    public Object resultValue;
    public final PreferenceSettings target;

    public CallbackContinuation(PreferenceSettings settings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = settings;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit and keeps the low bits, e.g. label 2 becomes 0x80000002.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.target.writeFlagAndRefreshId(false, this);
    }
}
