/*
 * Holds the shared Singletons instance and the single DefaultSimpleLock that LazyHolder hands out.
 */
package app.type;

import kotlin.reflect.jvm.internal.impl.storage.DefaultSimpleLock;

public final class Singletons {

    public static final Singletons instance = new Singletons();

    public static final DefaultSimpleLock lockInstance = new DefaultSimpleLock();
}
