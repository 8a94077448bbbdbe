/*
 * Builds a ViewNode from an Android Context and an OooO_2 render context.
 */
package engine;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public interface ViewFactory {
    ViewNode createView(Context context, OooO_2 renderContext);
}
