/*
 * Single-method visitor attached to each widget bindWidget walks.
 */
package app.ads;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public interface WidgetCallback {

    void visit(OooO_2 widget);
}
