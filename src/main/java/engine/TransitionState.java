/*
 * Carries a Request with a transition's from and to values and whether it runs reversed.
 */
package engine;

import app.ads.Request;

public final class TransitionState {
    public boolean reversed;
    public Request data;

    public float fromValue;
    public float toValue;
}
