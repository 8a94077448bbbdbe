// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package animatable;

/** A point value that may be animated. */
public interface AnimatableValue {
    boolean isStatic();
}
