/*
 * Sends the Request to the ChainLink listener each time message 1001 arrives. With looping set, it
 * reposts 1001 after delayMs, which makes a repeating tick. Without looping, the queued messages
 * are cleared after the first dispatch.
 */
package engine;

import app.ads.ChainLink;
import app.ads.Request;

import android.os.Message;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import timer.TimerHandler;

import util.MessageHandler;

public final class AnimationTicker implements MessageHandler {

    public boolean looping;
    public int delayMs;
    public ChainLink listener;
    public OooO_2 view;
    public Request data;
    public TimerHandler handler;

    @Override
    public final void onMessageReceived(Message msg) {
        switch (msg.what){
            case 1001:

                if (listener != null){
                    listener.dispatchEvent(data, view, view);
                }
                if (looping){
                    // Clearing looping ends the chain at the next tick, because that tick then
                    // removes instead of reposting.
                    handler.sendEmptyMessageDelayed(1001, delayMs);
                }else {
                    handler.removeMessages(1001);
                }
                break;
        }
    }

}
