package app.privacy;

import o00O000.OooO00o_2;

import o00O000o.OooOOOO_2;

import o00O00oO.OooO0o_2;

import o00OoO0.o000000_2;

import o00oOoo.o0OO00OO;

public final class DelayCoroutine extends OooOOOO_2 implements OooO0o_2 {
    @Override
    public final o0OO00OO create(Object value, o0OO00OO completion) {
        // Each call builds a fresh instance with arity 2, and the value argument is ignored.
        return new DelayCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DelayCoroutine coroutine = (DelayCoroutine) create((o000000_2) scope, (o0OO00OO) completion);
        o000oooo.o00O0000_2 unit = o000oooo.o00O0000_2.OooO00o;
        // The body runs synchronously, and Unit is returned whatever the body produces.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            OooO00o_2 suspended = OooO00o_2.COROUTINE_SUSPENDED;
            OooO00o.OooO00o_2.Ooooo00(result);
            Thread.sleep(0L);
            return o000oooo.o00O0000_2.OooO00o;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DelayCoroutine(int arity, o0OO00OO completion) {
        super(arity, completion);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast lets the original throwable propagate without wrapping.
        throw (T) thrown;
    }
}
