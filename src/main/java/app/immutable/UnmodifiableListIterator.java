package app.immutable;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Read-only list iterator over a list, starting at the given position. */
public final class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator
{
    private final List list;
    private int position;

    /**
     * position lies between elements, from 0 to size; it is not checked here.
     */
    public UnmodifiableListIterator(List list, int position)
    {
        this.list = list;
        this.position = position;
    }

    @Override public boolean hasNext() { return position < list.size(); }
    /**
     * Returns the element at the cursor, then advances; from 2, next gives element 2.
     */
    @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(position++); }
    @Override public boolean hasPrevious() { return position > 0; }
    /**
     * Steps back first, then returns; from 2, previous gives element 1.
     */
    @Override public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return list.get(--position); }
    @Override public int nextIndex() { return position; }
    @Override public int previousIndex() { return position - 1; }
    /**
     * set and add always throw, so the list cannot change through this iterator.
     */
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
