package app.sync;

import app.symbol.LockToken;

public abstract class LockTokens {

    public static final LockToken NO_OWNER = new LockToken("NO_OWNER", 1);

    public static final LockToken ALREADY_LOCKED_BY_OWNER = new LockToken("ALREADY_LOCKED_BY_OWNER", 1);
}
