package node;

/** Position mapping of the template swiper's pager. */
public final class NodeFactory {
    private NodeFactory() {
    }

    /**
     * The item index a pager position shows: in loop mode positions count from the middle offset
     * 1073741823 and wrap around the item count; otherwise the position is the index.
     */
    public static int getRealPosition(boolean loop, int position, int count) {
        // A zero count returns the position as it is, which avoids floorMod by zero.
        if (!loop || count <= 0) return position;
        // E.g. position 1073741822 with 5 items gives floorMod(-1, 5) = 4.
        return Math.floorMod(position - 1073741823, count);
    }
}
