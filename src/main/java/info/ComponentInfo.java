package info;

/** What a component shows of itself in its toString (the info kind of BaseComponent): its name and values. */
public final class ComponentInfo {
    public String name;
    public Object values;

    @Override
    public String toString() {
        // Prints as name=values, so "size" and 3 print "size=3". A null field prints as "null".
        return name + "=" + values;
    }
}
