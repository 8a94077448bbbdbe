package matching;

import java.util.regex.Matcher;

/** A regex match: the matcher positioned on it. */
public final class ChainStep {
    /**
     * This is the matcher that was passed in, so advancing it elsewhere moves this step too.
     */
    public final Matcher matcher;

    public ChainStep(Matcher matcher) {
        this.matcher = matcher;
    }
}
