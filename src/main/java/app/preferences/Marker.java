/*
 * An empty interface declaring no methods; implementing it adds no behaviour.
 */
package app.preferences;

public interface Marker {}
