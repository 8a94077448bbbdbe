/*
 * Mutable int box whose value field starts at zero.
 */
package app.lottie;

public final class Counter {
    public int value;
}
