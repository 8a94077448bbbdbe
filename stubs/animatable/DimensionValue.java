// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package animatable;

import java.util.List;

/** One animated dimension: its keyframe values (one value when static). */
public class DimensionValue {
    public final List<Float> values;

    public DimensionValue(List<Float> values) { this.values = values; }

    public boolean isStatic() { return values.size() <= 1; }
}
