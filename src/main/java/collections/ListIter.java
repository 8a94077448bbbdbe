package collections;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator reading a list through get(int), starting at a position; writes go through the list. */
public final class ListIter implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public ListIter(List<?> list, int index) {
        this.list = (List<Object>) list;
        IndexChecks.checkPositionIndex(index, list);
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        return list.get(last);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
