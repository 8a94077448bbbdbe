/*
 * Read-only view of a range of another list: index i reads source index offset plus i, checked
 * against a size fixed at construction.
 */
package collections;

import kotlin.collections.AbstractList;

import java.util.RandomAccess;

public final class SubList extends AbstractList<Object> implements RandomAccess {
    public final AbstractList<?> source;
    public final int offset;
    public final int size;

    public SubList(final AbstractList<?> source, final int fromIndex, final int toIndex) {
        super();
        this.source = source;
        this.offset = fromIndex;
        IndexChecks.checkRange(fromIndex, toIndex, source.size());
        // For example fromIndex 2 and toIndex 5 give size 3, and get(0) reads source index 2; this
        // value does not follow later changes to the source.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, size);
        return source.get(offset + i);
    }

    @Override
    public final int getSize() {
        return size;
    }
}
