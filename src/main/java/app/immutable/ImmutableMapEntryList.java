/*
 * Presents an ImmutableMapEntries as a read-only list of key-value pairs, read from a flat
 * elements array where pair i fills slots 2i and 2i+1.
 */
package app.immutable;

import java.util.AbstractMap;
import java.util.Objects;

import com.google.common.base.Preconditions;

public final class ImmutableMapEntryList extends ImmutableList
{
    public final ImmutableMapEntries map;

    public ImmutableMapEntryList(ImmutableMapEntries map)
    {
        this.map = map;
    }

    @Override public final Object get(int index)
    {
        ImmutableMapEntries map = this.map;
        int count = map.count;
        Preconditions.checkElementIndex(index, count);
        Object[] objArr = map.elements;
        // Index 2 reads its key from slot 4 and its value from slot 5; a new entry is built on
        // each call, and a null key or value throws NullPointerException.
        int i = index * 2;

        Object object1 = objArr[i];
        Objects.requireNonNull(object1);

        Object object2 = objArr[i + 1];
        Objects.requireNonNull(object2);

        return new AbstractMap.SimpleImmutableEntry<>(object1, object2);
    }

    @Override public final int size()
    {
        // Counts pairs, which is half the number of array slots in use.
        return map.count;
    }
}
