// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.adevent;

/** An ad event: its type (100 loaded, 101 failed) and parameters. */
public class ADEvent {
    private final int type; private final Object[] params;
    public ADEvent(int type, Object... params) { this.type = type; this.params = params; }
    public int getType() { return type; }
    /** The first parameter of the given class, or null. */
    public <T> T getParam(Class<T> clazz) {
        if (params != null) for (Object p : params) if (clazz.isInstance(p)) return clazz.cast(p);
        return null;
    }
}
