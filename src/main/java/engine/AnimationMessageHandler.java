/*
 * Handles message 1001 for one Request. When the params have type "onAnimation", it finds the node
 * named by nodeId through view, builds an AnimationSet from the "animatorSet" JSON for that node,
 * and plays it on the node's r() view. Any other type hands the request to the ChainLink listener,
 * if one is set. The pending 1001 messages are then removed from the TimerHandler, so each post
 * fires once.
 */
package engine;

import app.ads.AnimationPlayer;
import app.ads.AnimationSet;
import app.ads.ChainLink;
import app.ads.Request;

import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import timer.TimerHandler;

import util.MessageHandler;

import org.json.JSONObject;

public final class AnimationMessageHandler implements MessageHandler {

    public ChainLink listener;
    public Request data;
    public OooO_2 view;

    public TimerHandler handler;

    @Override
    public final void onMessageReceived(Message msg) {
        switch (msg.what){
            case 1001:

                // data, view and handler must be set before a 1001 message arrives; data.params is
                // read here without a null check.
                JSONObject objData = data.params;
                /**
                 * 自定义动画类型
                 */
                boolean onAnim = TextUtils.equals(objData.optString("type"), "onAnimation");
                if (onAnim){
                    String nodeId = objData.optString("nodeId");
                    OooO_2 component = view.ud(view).fu(nodeId);
                    AnimationSet set = AnimationSet.fromJson(objData.optJSONObject("animatorSet"), component);
                      new AnimationPlayer(component.r(), set).playAnimations();
                }else {
                    if (listener != null){
                        listener.dispatchEvent(data, view, view);
                    }
                }

                // Removing every queued 1001 here also drops duplicates posted meanwhile, so one
                // delivery does not trigger the work again.
                handler.removeMessages(1001);
                break;
        }
    }

}
