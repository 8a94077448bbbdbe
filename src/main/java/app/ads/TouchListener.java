/*
 * Touch callback; ChildRenderer casts its touchListener field to this type.
 */
package app.ads;

import android.view.MotionEvent;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public interface TouchListener {

    void onTouch(OooO_2 widget, MotionEvent event);
}
