package app.bridge2;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** The values a ValueSetBuilder put, keyed by int, over an optional earlier set (may be null). */
public final class ValueSetImpl implements ValueSet {
    /**
     * A raw SparseArray: values of any type, keyed by int.
     */
    public final SparseArray array;
    /**
     * Null when there is no earlier set.
     */
    public final ValueSet base;

    public ValueSetImpl(SparseArray array, ValueSet base) {
        this.array = array;
        this.base = base;
    }
}
