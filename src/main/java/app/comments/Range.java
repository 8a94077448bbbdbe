package app.comments;

public final class Range {
    public final long start;
    public final long end;

    // The third argument is not used.
    public Range(long start, long end, int flags) {
        // Start and end are stored as given; their order is not checked.
        this.start = start;
        this.end = end;
    }
}
