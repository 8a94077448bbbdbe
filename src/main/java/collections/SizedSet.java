/*
 * Abstract mutable set base whose size delegates to the subclass's computeSize; both constructors
 * do nothing.
 */
package collections;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedSet extends AbstractSet implements Set, KMutableSet {
    public SizedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public SizedSet(int ignored) {}
}
