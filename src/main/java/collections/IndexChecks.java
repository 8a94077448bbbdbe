package collections;

import java.util.List;

/** Index checks of the list views (as kotlin.collections.AbstractList's companion does them); each returns the index it checked. */
public final class IndexChecks {
    private IndexChecks() {}

    public static int checkElementIndex(int index, List<?> list) {
        checkIndex(index, list.size());
        return index;
    }

    public static int checkPositionIndex(int index, List<?> list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + list.size() + "].");
        }
        return index;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + size + ").");
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
