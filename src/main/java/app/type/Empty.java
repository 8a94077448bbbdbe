/*
 * Stateless type exposing one shared instance through a static field.
 */
package app.type;

public final class Empty {

    public static final Empty instance = new Empty();
}
