package app.ads;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

/** Makes the template component of one tag name (kept in WidgetRegistry.widgetFactories). */
public interface WidgetFactory {
    /**
     * The factories registered here are constructors that take only a Context.
     */
    OooO_2 create(Context context);
}
