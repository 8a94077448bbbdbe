package app.ui;

/**
 * Immutable holder of three booleans set only by the constructor; equality is identity.
 */
public final class FlagTriple {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
