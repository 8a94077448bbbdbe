/*
 * Single-method interface exposing a float ripple value.
 */
package app.ads;

public interface Paint2 {

    float getRipple();
}
