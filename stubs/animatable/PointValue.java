// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package animatable;

/** A point given as separate x and y dimensions. */
public class PointValue implements AnimatableValue {
    public final DimensionValue x, y;

    public PointValue(DimensionValue x, DimensionValue y) { this.x = x; this.y = y; }

    @Override
    public boolean isStatic() { return (x == null || x.isStatic()) && (y == null || y.isStatic()); }
}
