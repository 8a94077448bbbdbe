package app.media;

import androidx.fragment.app.FragmentActivity;

import app.artwork.EndStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final EndStep owner;
    public FragmentActivity activity;
    public String tag;

    public ResumeContinuation(EndStep endStep, Continuation completion)
    {
        super(completion);
        this.owner = endStep;
    }

    @Override public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so openPreference continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openPreference(null, null, this);
    }
}
