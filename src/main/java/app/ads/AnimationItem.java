package app.ads;

/** One animator of a template's animator set: the property it runs ("type"), from/to or key values, timing, repetition and interpolator. */
public final class AnimationItem {
    public String type;
    public long duration;
    public long startDelay;
    public float from;
    public float to;
    public float[] values;
    public float repeatCount;
    public String repeatMode;
    public String rippleColor;
    /**
     * Empty rather than null when unset. fromJson's optString also gives empty for a missing key.
     */
    public String interpolator = "";

    public String getType() {
        return type;
    }
}
