/*
 * Abstract hook that turns a string and a map into an Android View.
 */
package com.bytedance.adsdk.lottie;

import android.view.View;

import java.util.Map;

public abstract class ViewFactory {
   public abstract View createView(String str, Map map);
}
