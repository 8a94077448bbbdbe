/*
 * Marker interface with no methods, passed to ChainLink.dispatchEvent.
 */
package app.ads;

public interface Callback {

}
