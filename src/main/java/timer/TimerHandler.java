package timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import util.MessageHandler;

/** A main-thread handler that passes each message to its callback. */
public class TimerHandler extends Handler {
    private final MessageHandler callback;

    public TimerHandler(MessageHandler callback) {
        // Bound to the main looper, so messages are handled on the main thread whichever thread
        // builds the handler.
        super(Looper.getMainLooper());
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null callback is accepted by the constructor and throws only here.
        callback.onMessageReceived(msg);
    }
}
