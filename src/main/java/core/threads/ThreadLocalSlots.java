package core.threads;

/**
 * Per-thread slot storage pool for {@link ThreadLocal} allocation.
 */
public abstract class ThreadLocalSlots
{
    /**
     * Default slot index
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * The array is local to this block, so the four ThreadLocal instances are built once, when the
     * class is first initialized.
     */
    static
    {
        // Initialize a pool of thread-local references
        ThreadLocal<?>[] pool = new ThreadLocal<?>[4];

        // The bound follows the array length, so resizing the pool needs no change here.
        for (int index = 0x00; index < pool.length; index++)
        {
            // Prepare a dedicated thread-local slot
            pool[index] = new ThreadLocal<>();
        }
    }
}
