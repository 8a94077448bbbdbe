package app.ui;

import o00OoO0.o000000O_2;
import o00OoO0.o000000_2;
import o00OoO0.o0000oo_2;
import o00OoO0o.o00000O0;
import o00OoOOO.o0O00o00;
import o00OoOo0.o00OO0O0_2;
import o00oOoo.o0OO0o00;

public final class MainDispatcherScope implements o000000_2 {

    public static final MainDispatcherScope INSTANCE = new MainDispatcherScope();
    /**
     * Set once during class initialisation; getCoroutineContext always returns this same object.
     */
    public static final o0OO0o00 context;

    static {
        o00OO0O0_2 dispatcher = o0000oo_2.OooO00o;
        context = ((o00000O0) o0O00o00.OooO00o).OooO0o
                .plus(o000000O_2.OooO0Oo());
    }

    @Override
    public final o0OO0o00 getCoroutineContext() {
        return context;
    }
}
