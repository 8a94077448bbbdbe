/*
 * Provides a read-only, random-access list base whose index-based mutators here all throw
 * UnsupportedOperationException, while contains, indexOf, lastIndexOf, equals and hashCode are
 * built only on a subclass's size() and get(int). iterator() and listIterator() both go through
 * listIterator(int), which checks the start position and wraps this list in an
 * UnmodifiableListIterator. subList hands back this list for a full range, the shared
 * RegularImmutableList.EMPTY for an empty range, and otherwise an ImmutableSubList view over this
 * list's elements without copying them.
 */
package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

/**
 * Subclasses supply size() and get(int); the RandomAccess marker promises cheap indexed reads,
 * which every loop below depends on.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess
{
    /**
     * Not handed out by listIterator: when RegularImmutableList is initialised first, this wraps a
     * null list.
     */
    public static final UnmodifiableListIterator EMPTY_ITERATOR = new UnmodifiableListIterator(RegularImmutableList.EMPTY, 0);

    @Override public final void add(int index, Object object1)
    {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean addAll(int index, Collection arg2)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Goes through indexOf, so null is never reported as contained.
     */
    @Override public final boolean contains(Object object)
    {
        return this.indexOf(object) >= 0;
    }

    /**
     * Writes get(0) to get(size-1) into objArr from slot 0 and returns how many were written; an
     * array shorter than size() throws ArrayIndexOutOfBoundsException.
     */
    @Override public int copyIntoArray(Object[] objArr)
    {
        int size = size();

        for (int i = 0; i < size; i++) objArr[i] = get(i);

        return size;
    }

    /**
     * Follows the List contract: equal to any List, whatever its class, with the same size and
     * pairwise equal elements in the same order.
     */
    @Override public final boolean equals(Object object)
    {
        if (object == this) return true;

        if (object instanceof List)
        {
            List<?> list = (List<?>) object;

            int size = size();

            if (size == list.size())
            {
                // A RandomAccess list is compared by index; any other list is walked with two
                // iterators so a linked list is not scanned with repeated get calls.
                if ((list instanceof RandomAccess))
                {
                    for (int i = 0; i < size; i++)
                    {
                        Object object1 = get(i);
                        Object object2 = list.get(i);

                        if ((object1 != object2) && ((object1 == null) || (!object1.equals(object2)))) return false;
                    }
                    return true;
                }

                Iterator<?> iterator = iterator();
                Iterator<?> iterator2 = list.iterator();

                while (iterator.hasNext())
                {
                    if (!iterator2.hasNext()) return false;

                    Object next = iterator.next();
                    Object next2 = iterator2.next();
                    if (next != next2 && (next == null || !next.equals(next2))) return false;
                }
                // True only if the other list's iterator is exhausted too, so a list whose size()
                // and iteration disagree does not compare equal.
                return !iterator2.hasNext();
            }
        }

        return false;
    }

    @Override public final int hashCode()
    {
        int hashCode = 1;
        // Same formula as List.hashCode, wrapping on overflow: for [a, b] the result is 31 * (31 +
        // a.hashCode()) + b.hashCode(); each element's hashCode is called without a null check.
        for (int i = 0, size = size(); i < size; i++) hashCode = ~~(hashCode * 31 + get(i).hashCode());

        return hashCode;
    }

    @Override public final int indexOf(Object object)
    {
        // Null short-circuits to -1 with no scan. For [x, y, x], indexOf(x) is 0 while
        // lastIndexOf(x) below is 2.
        if (object == null) return -1;

        for (int i = 0, size = size(); i < size; i++) if (object.equals(get(i))) return i;

        return -1;
    }

    @Override public Iterator iterator()
    {
        return listIterator(0);
    }

    @Override public final int lastIndexOf(Object object)
    {
        if (object == null) return -1;

        for (int i = size() - 1; i >= 0; i--) if (object.equals(get(i))) return i;

        return -1;
    }

    @Override public ListIterator listIterator()
    {
        return listIterator(0);
    }

    @Override public final Object remove(int index)
    {
        throw new UnsupportedOperationException();
    }

    @Override public final Object set(int index, Object object)
    {
        throw new UnsupportedOperationException();
    }

    @Override public final UnmodifiableListIterator listIterator(int index)
    {
        // The index may equal size() to start past the end. Each call gets its own iterator over
        // this list.
        Preconditions.checkPositionIndex(index, size());

        return new UnmodifiableListIterator(this, index);
    }

    @Override public ImmutableList subList(int fromIndex, int toIndex)
    {
        // Requires 0 <= fromIndex <= toIndex <= size(), otherwise IndexOutOfBoundsException.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());

        int length = toIndex - fromIndex;

        // For a list of size 5: subList(0, 5) returns this, subList(2, 2) returns EMPTY, and
        // subList(1, 4) returns a view of length 3 starting at parent index 1.
        return length == size() ? this : length == 0 ? RegularImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, length);
    }
}
