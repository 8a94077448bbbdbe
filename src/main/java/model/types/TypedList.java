/*
 * An ArrayList of Item that also implements Marker, so one list can be passed wherever a Marker is
 * expected.
 */
package model.types;

import java.util.ArrayList;

public final class TypedList
        extends ArrayList<Item>
        implements Marker
{
    @Override
    public boolean contains(Object candidate)
    {
        // A non-Item argument, null included, returns false without a scan, so contains(null) is
        // false even after add(null).
        return candidate instanceof Item &&
                super.contains((Item)candidate);
    }

    @Override
    public int indexOf(Object candidate)
    {
        // Returns -1, ArrayList's not-found value, for any non-Item, e.g. indexOf("x").
        return candidate instanceof Item? super.indexOf((Item)candidate) : -1;
    }

    @Override
    public int lastIndexOf(Object candidate)
    {
        return candidate instanceof Item? super.lastIndexOf((Item)candidate) : -1;
    }

    @Override
    public boolean remove(Object object)
    {
        // Only remove(Object) is guarded; remove(int) keeps ArrayList's index behaviour.
        return object instanceof Item? super.remove((Item)object) : false;
    }

    public TypedList(int capacity)
    {
        super(capacity);
    }
}
