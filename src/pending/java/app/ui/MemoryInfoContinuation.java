package app.ui;

import android.app.ActivityManager;

import o00O000o.OooO0OO_2;
import o00oOoo.o0OO00OO;

public final class MemoryInfoContinuation extends OooO0OO_2 {
    public int label;
    public Object result;
    public int count;
    public ActivityManager activityManager;
    public int index;

    public MemoryInfoContinuation(o0OO00OO completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit marks a resumption of isAppInForeground rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AndroidUtils.isAppInForeground(null, this);
    }
}
