// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package transform;

import shape.ShapeData;

/** A layer transform; properties holding only their default value are null. */
public class AnimationLayer {
    public final ShapeData anchorPoint;
    public final PositionData position;
    public final ScaleData scale, opacity;
    public final PropertyHolder rotation, startOpacity, endOpacity, skew, skewAngle;

    public AnimationLayer(ShapeData anchorPoint, PositionData position, ScaleData scale, PropertyHolder rotation, ScaleData opacity,
                          PropertyHolder startOpacity, PropertyHolder endOpacity, PropertyHolder skew, PropertyHolder skewAngle) {
        this.anchorPoint = anchorPoint; this.position = position; this.scale = scale; this.rotation = rotation; this.opacity = opacity;
        this.startOpacity = startOpacity; this.endOpacity = endOpacity; this.skew = skew; this.skewAngle = skewAngle;
    }
}
