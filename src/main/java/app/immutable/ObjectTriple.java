/*
 * Holds three arbitrary objects in final fields set once by the constructor, with no equals or
 * hashCode of its own.
 */
package app.immutable;

public final class ObjectTriple
{
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
