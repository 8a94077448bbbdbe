package app.result;

/**
 * Base of every request result: Success, Failure (through Result) and the loading marker Success2.
 */
abstract public class Result2<T> {
    public final boolean isSuccess() { return this instanceof Success; }

    @SuppressWarnings("unchecked")
    public final T getOrNull() { return this instanceof Success ? (T) ((Success) this).getData() : null; }
}
