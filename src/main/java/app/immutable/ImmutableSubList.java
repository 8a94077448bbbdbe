/*
 * Views the range from offset to offset plus length of a parent ImmutableList without copying,
 * translating each index by adding offset and then delegating to the parent.
 */
package app.immutable;

import java.util.Iterator;
import java.util.ListIterator;

import com.google.common.base.Preconditions;

public final class ImmutableSubList extends ImmutableList
{
    public final transient int length;
    public final ImmutableList parent;
    public final transient int offset;

    public ImmutableSubList(ImmutableList parent, int offset, int length)
    {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override public final ImmutableList subList(int fromIndex, int toIndex)
    {
        // Maps the requested range onto the parent instead of wrapping this view again: subList(1,
        // 3) of a view with offset 2 asks the parent for subList(3, 5).
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);

        int i = this.offset;

        return this.parent.subList(fromIndex + i, toIndex + i);
    }

    @Override public final Object[] internalArray()
    {
        return this.parent.internalArray();
    }

    @Override public final int internalArrayEnd()
    {
        // Adds the parent's own start, so the bounds stay right even when the parent's data does
        // not begin at array slot 0.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override public final int internalArrayStart()
    {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override public final Object get(int index)
    {
        // Checks against length, not the parent's size, so an index past the view's end throws
        // even when the parent holds an element there.
        Preconditions.checkElementIndex(index, this.length);

        return this.parent.get(index + this.offset);
    }

    @Override public final Iterator iterator()
    {
        return listIterator(0);
    }

    @Override public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    @Override public final int size()
    {
        return this.length;
    }
}
