package app.ui;

import o00O000o.OooO0OO_2;
import o00oOoo.o0OO00OO;

public final class ResultContinuation extends OooO0OO_2 {
    public int label;
    public Object result;
    public long delay;
    public int index;
    public o00O00oO.OooO0OO_2 block;
    public int count;

    public ResultContinuation(o0OO00OO completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;

        // State travels in this object; the other arguments are blanks.
        return AndroidUtils.repeatWithDelay(0, 0L, null,
                (ResultContinuation) this);
    }
}
