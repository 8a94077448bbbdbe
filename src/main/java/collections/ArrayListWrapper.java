/*
 * Exposes a wrapped ArrayList as a mutable list, forwarding add, get, set, remove and clear to it,
 * with the index-taking calls validated by IndexChecks against this wrapper first. Size comes from
 * computeSize, which SizedList.size routes to, and SizedList.remove(int) lands in removeAt.
 * Iterators are ListIter instances built over this wrapper, not the ArrayList's own iterators.
 */
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListWrapper extends SizedList {
    /**
     * Backing list that holds all elements; the constructor stores the caller's reference as
     * given, so changes made through either side show in both.
     */
    public final ArrayList list;

    @Override
    public final void add(final int index, final Object element) {
        this.list.add(IndexChecks.checkPositionIndex(index, this), element);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final int computeSize() {
        return this.list.size();
    }

    @Override
    public final Object get(final int index) {
        return this.list.get(IndexChecks.checkElementIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new ListIter(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIter(this, 0);
    }

    @Override
    public final ListIterator listIterator(final int index) {
        return new ListIter(this, index);
    }

    @Override
    public final Object removeAt(final int index) {
        return this.list.remove(IndexChecks.checkElementIndex(index, this));
    }

    @Override
    public final Object set(final int index, final Object element) {
        return this.list.set(IndexChecks.checkElementIndex(index, this), element);
    }

    public ArrayListWrapper(final ArrayList list) {
        // Uses the SizedList constructor whose int argument is ignored, so the 0 has no effect.
        super(0);
        this.list = list;
    }
}
