// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframe;

/** A 2D scale; 1 means unscaled. */
public class ScalePair {
    public final float scaleX, scaleY;

    public ScalePair(float scaleX, float scaleY) { this.scaleX = scaleX; this.scaleY = scaleY; }
}
