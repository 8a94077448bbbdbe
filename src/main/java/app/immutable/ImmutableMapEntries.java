package app.immutable;

/** Immutable map storage: count entries whose keys and values alternate in elements. */
public final class ImmutableMapEntries
{
    public final int count;
    public final Object[] elements;

    public ImmutableMapEntries(int count, Object[] elements)
    {
        // The key of entry i is at elements[2i] and its value at 2i+1, so elements needs at least
        // 2*count slots.
        this.count = count;
        this.elements = elements;
    }
}
