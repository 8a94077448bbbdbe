package app.result;

/**
 * Abstract base that declares no members, and Success2 extends it.
 */
abstract public class Result2 {
}
