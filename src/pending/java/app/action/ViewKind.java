package app.action;

import app.ui2.MessageHandler;

import android.content.Context;
import android.os.Looper;

import com.bytedance.adsdk.zenvivex.trigger.OooO00o_2;
import com.bytedance.adsdk.zenvivex.trigger.OooO0O0_2;
import com.bytedance.adsdk.zenvivex.trigger.OooO0OO_2;
import com.bytedance.adsdk.zenvivex.trigger.OooO0o_2;
import com.bytedance.adsdk.zenvivex.trigger.OooO_2;

import java.util.HashMap;

/**
 * The integer passed as kind decides which trigger object createView builds.
 */
public final class ViewKind extends NamedViewKind {
    public final int type;

    public ViewKind(String viewName, int kind) {
        super(viewName);
        this.type = kind;
    }

    @Override
    public final OooO0o_2 createView(Context context) {
        OooO0o_2 trigger;
        // Any type other than 0, 1 or 2, including negatives, goes to the default branch.
        switch (type) {
            case 0:
                OooO0O0_2 swipe = new OooO0O0_2(context);
                swipe.OooO0OO = 0;
                swipe.OooO0Oo = "up";
                trigger = swipe;
                break;
            case 1:
                trigger = new OooO0OO_2(context);
                break;
            case 2:
                OooO_2 timer = new OooO_2(context);
                timer.OooO00o = 0;
                // The handler is bound to the main looper, so its messages run on the UI thread
                // whatever thread creates the view.
                timer.OooO0O0 = new MessageHandler(Looper.getMainLooper(), timer);
                timer.OooO0OO = 0;
                trigger = timer;
                break;
            default:
                OooO00o_2 interval = new OooO00o_2(context);
                interval.OooO00o = new HashMap();
                trigger = interval;
                break;
        }
        return trigger;
    }
}
