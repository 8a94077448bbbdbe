package app.immutable;

import java.util.AbstractCollection;
import java.util.Collection;

/** Read-only collection base of the immutable lists (Guava's own can't be extended outside its package). */
public abstract class ImmutableCollection extends AbstractCollection
{
    /**
     * The mutators are final and throwing, so no subclass can make the collection writable.
     */
    @Override public final boolean add(Object o) { throw new UnsupportedOperationException(); }
    @Override public final boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public final boolean addAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public final boolean removeAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public final boolean retainAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public final void clear() { throw new UnsupportedOperationException(); }

    /** Copies the elements into dst from slot 0 and returns how many were written. */
    public int copyIntoArray(Object[] dst)
    {
        int i = 0;
        // dst needs at least size() slots from index 0, else ArrayIndexOutOfBoundsException.
        for (Object o : this) dst[i++] = o;
        return i;
    }

    /** The backing array when there is one, else null. */
    public Object[] internalArray() { return null; }

    /**
     * These only mean something where internalArray() returns an array; here they throw.
     */
    public int internalArrayStart() { throw new UnsupportedOperationException(); }

    public int internalArrayEnd() { throw new UnsupportedOperationException(); }
}
