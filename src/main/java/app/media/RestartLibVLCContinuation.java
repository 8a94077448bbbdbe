package app.media;

import com.bradelin.player.gui.preferences.PreferencesAdvanced;

import suspension.ContinuationImpl;

import continuation.CoroutineContinuation;

public final class RestartLibVLCContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final PreferencesAdvanced preferences;

    public RestartLibVLCContinuation(PreferencesAdvanced preferences, CoroutineContinuation completion)
    {
        super(completion);
        this.preferences = preferences;
    }

    @Override public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so restartLibVLC continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PreferencesAdvanced._access$restartLibVLC(this.preferences, this);
    }
}
