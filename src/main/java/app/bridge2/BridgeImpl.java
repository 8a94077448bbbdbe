/*
 * A Bridge that performs no work: methodId and args are ignored, call returns a zero or false
 * default chosen by the requested return type, and values returns the shared empty set.
 */
package app.bridge2;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class BridgeImpl implements Bridge {

    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> retType) {
        // Boolean is matched only by its boxed class, while the numeric types match either the
        // primitive TYPE or the boxed class; every other type, including String, yields null.
        if (retType == Boolean.class) {
            return (T) Boolean.FALSE;
        } else if (retType == Integer.TYPE || retType == Integer.class) {
            return (T) Integer.valueOf(0);
        } else if (retType == Long.TYPE || retType == Long.class) {
            return (T) Long.valueOf(0L);
        } else if (retType == Double.TYPE || retType == Double.class) {
            return (T) Double.valueOf(0.0d);
        } else if (retType == Float.TYPE || retType == Float.class) {
            return (T) Float.valueOf(0.0f);
        }
        return null;
    }

    @Override
    public final ValueSet values() {
        return ValueSetBuilder.EMPTY_VALUES;
    }
}
