/*
 * Fires its event after "duration" ms through a TimerHandler that calls back onMessageReceived
 * with message 1001, then reschedules according to the "loop" count. handleEvent reads the params
 * and posts the first message. Each delivered message dispatches once and decrements the remaining
 * count.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import timer.TimerHandler;

import eventbus.EventDispatcher;

import android.content.Context;
import android.os.Message;

import java.util.Map;

import parser.ValueParser;

import util.MessageHandler;

public final class TimerTrigger extends TriggerBase implements MessageHandler {
    public int durationMs;
    public TimerHandler handler = new TimerHandler(this);
    /**
     * Dispatches still to go; negative values count down without ever stopping the timer.
     */
    public int remainingLoops;

    public TimerTrigger(Context context) {
        super(context);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... objArr) {
        Map<String, String> map = this.params;
        if (map != null) {
            int readInt = ValueParser.parseInt(map.get("loop"), 0);
            // A negative loop count keeps the timer repeating
            if (readInt <= 0) {
                readInt = -1;
            }
            this.remainingLoops = readInt;
            this.durationMs = ValueParser.parseInt(this.params.get("duration"), 0);
        }
        // Posted even when params are null, using the current durationMs (0 until params are
        // read).
        this.handler.sendEmptyMessageDelayed(1001, this.durationMs);
        return true;
    }

    @Override // util.MessageHandler
    public final void onMessageReceived(Message message) {
        if (message.what == 1001) {
            ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
            int i = this.remainingLoops - 1;
            this.remainingLoops = i;
            TimerHandler timerHandler = this.handler;
            // Example: loop 3 dispatches at one, two and three durations, and after the third i is
            // 0 so pending messages are removed. A duration of 0 stops after the first dispatch
            // whatever the loop count.
            if ((i < 0 && this.durationMs != 0) || (i > 0 && this.durationMs != 0)) {
                timerHandler.sendEmptyMessageDelayed(1001, this.durationMs);
            } else {
                timerHandler.removeMessages(1001);
            }
        }
    }
}
