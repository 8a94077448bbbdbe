/*
 * Plain data holder for one animation's settings: keyframes in a raw HashMap, duration, delay,
 * play count and direction, plus the source JSON, a PivotConfig origin and a timing-function name.
 * toString prints every field except source, with the origin and timing function wrapped in single
 * quotes.
 */
package effect;

import transform.PivotConfig;

import java.util.HashMap;

import org.json.JSONObject;

public final class AnimationModel {

    public HashMap mKeyFramesMap;
    public long mDuration;
    public int mPlayCount;
    public String mPlayDirection;
    public long mDelay;

    public JSONObject source;
    public PivotConfig transformOrigin;
    public String timingFunction;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationModel{");
        sb.append("mKeyFramesMap=").append(mKeyFramesMap);
        sb.append(", mDuration=").append(mDuration);
        sb.append(", mPlayCount=").append(mPlayCount);
        sb.append(", mPlayDirection=").append(mPlayDirection);
        sb.append(", mDelay=").append(mDelay);
        sb.append(", mTransformOrigin='").append(transformOrigin).append("'");
        sb.append(", mTimingFunction='").append(timingFunction).append("'");
        sb.append("}");
        return sb.toString();
    }
}
