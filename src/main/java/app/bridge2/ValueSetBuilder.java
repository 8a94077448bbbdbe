/*
 * Collects values under int keys in a SparseArray and passes that array, together with an optional
 * base ValueSet, to a new ValueSetImpl on build. Primitive puts box their arguments, and putting
 * the same key twice keeps the last value, since SparseArray.put replaces.
 */
package app.bridge2;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {
    /**
     * Built once when the class loads, from a zero-capacity array; BridgeImpl.values returns this
     * same instance.
     */
    public static final ValueSetImpl EMPTY_VALUES = withCapacity(0).build();
    public static final BridgeImpl BRIDGE = new BridgeImpl();
    public final SparseArray array;
    /**
     * Set only through withValues or the two-argument constructor, otherwise null.
     */
    public ValueSet valueSet;

    public ValueSetBuilder(SparseArray array) {
        this.array = array;
    }

    public ValueSetBuilder(SparseArray array, ValueSet valueSet) {
        this.array = array;
        this.valueSet = valueSet;
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray());
    }

    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray(capacity));
    }

    public static final ValueSetBuilder withValues(ValueSet valueSet) {
        return new ValueSetBuilder(new SparseArray(), valueSet);
    }

    public final void putDouble(int key, double v) {
        this.array.put(key, Double.valueOf(v));
    }

    public final void putFloat(int key, float v) {
        this.array.put(key, Float.valueOf(v));
    }

    public final void putInt(int key, int v) {
        this.array.put(key, Integer.valueOf(v));
    }

    public final void putLong(int key, long v) {
        this.array.put(key, Long.valueOf(v));
    }

    public final void putString(int key, String v) {
        this.array.put(key, v);
    }

    public final void putObject(int key, Object v) {
        this.array.put(key, v);
    }

    public final void putBoolean(int key, boolean v) {
        this.array.put(key, Boolean.valueOf(v));
    }

    public final ValueSetImpl build() {
        return new ValueSetImpl(this.array, this.valueSet);
    }
}
