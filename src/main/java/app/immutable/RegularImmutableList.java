/*
 * Backs an ImmutableList with an array whose first count slots hold the elements; any slots past
 * count are ignored.
 */
package app.immutable;

import java.util.Objects;

import com.google.common.base.Preconditions;

public final class RegularImmutableList extends ImmutableList
{
    /**
     * Shared empty instance, also returned by ImmutableList.subList for zero-length ranges.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * Keeps the given array itself, so later writes to it by the caller show through this list.
     */
    public RegularImmutableList(int count, Object[] elements)
    {
        this.elements = elements;
        this.count = count;
    }

    @Override public final int copyIntoArray(Object[] objArr)
    {
        int i = this.count;
        // Copies only the first count slots; objArr needs room for at least count elements.
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }

    @Override public final Object[] internalArray()
    {
        return this.elements;
    }

    @Override public final int internalArrayEnd()
    {
        return this.count;
    }

    @Override public final int internalArrayStart()
    {
        return 0;
    }

    @Override public final Object get(int index)
    {
        int count = this.count;
        // Checks index against count rather than the array length, then rejects a null slot with
        // NullPointerException.
        Preconditions.checkElementIndex(index, count);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override public final int size()
    {
        return this.count;
    }
}
