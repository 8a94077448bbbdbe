/*
 * Callback that receives Android Message objects one at a time.
 */
package util;

import android.os.Message;

public interface MessageHandler {
    void onMessageReceived(Message message);
}
