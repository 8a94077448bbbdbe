/*
 * Serves as the resumption frame for the PreferencesAdvanced restart routine, keeping the last
 * resume result and a state label and, on resume, re-entering that routine with itself as the
 * continuation.
 */
package app.media;

import com.bradelin.player.gui.preferences.PreferencesAdvanced;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RestartLibVLCContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final PreferencesAdvanced preferences;

    public RestartLibVLCContinuation(PreferencesAdvanced preferences, Continuation completion)
    {
        super(completion);
        this.preferences = preferences;
    }

    @Override public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label, marking this frame as resumed, before handing it back to the
        // routine.
        this.label |= Integer.MIN_VALUE;
        return PreferencesAdvanced._access$restartLibVLC(this.preferences, this);
    }
}
