/*
 * Event hook that ChildRenderer attaches to each widget it binds.
 */
package app.ads;

import app.action.Listener;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public interface ChainLink {

    void setWidgetListener(OooO_2 widget, String eventName, Listener listener);

    void dispatchEvent(Request visitor, Response element, Callback client);
}
