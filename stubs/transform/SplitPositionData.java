// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package transform;

/** A position given as separate x and y values. */
public class SplitPositionData extends PositionData {
    public final PropertyHolder x, y;

    public SplitPositionData(PropertyHolder x, PropertyHolder y) {
        super(x.keyframes);
        this.x = x; this.y = y;
    }

    @Override
    public boolean isStatic() { return x.isStatic() && y.isStatic(); }
}
