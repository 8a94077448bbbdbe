package app.ui;

import o00OoO0.o000000_2;
import o00OoO0.o0000oo_2;
import o00OoOo0.o00OO00O_2;
import o00oOoo.o0OO0o00;

public abstract class CoroutineScopeBase implements o000000_2 {

    public final o00OO00O_2 context;

    @Override
    public final o0OO0o00 getCoroutineContext() {
        return this.context;
    }

    public CoroutineScopeBase() {
        // Every subclass instance gets the same context value, fixed at construction.
        this.context = o0000oo_2.OooO0O0;
    }
}
