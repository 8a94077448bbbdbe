/*
 * Abstract mutable list base that sends size to computeSize and remove(int) to removeAt, both left
 * to subclasses; both constructors do nothing.
 */
package collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class SizedList extends AbstractList implements List, KMutableList {
    public SizedList() {}

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract Object removeAt(int value);

    public abstract int computeSize();

    public SizedList(int ignored) {}
}
