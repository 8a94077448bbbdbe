/*
 * Groups what one effect instance works with: the OooO_2 view, a BaseComponent effect, its
 * ObjectAnimator, a Context, an index and the AnimationModel.
 */
package effect;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public final class EffectHolder {
  public OooO_2 view;
  public zenvivex.mask.BaseComponent effect;
  public ObjectAnimator animator;
  public Context context;
  public int index;
  public AnimationModel model;

}
