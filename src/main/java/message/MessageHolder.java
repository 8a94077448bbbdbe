/*
 * Wraps a toast message with a visible flag that starts false.
 */
package message;

public final class MessageHolder {
    public boolean visible;
    public final ToastMessage message;

    public MessageHolder(ToastMessage toastMessage) {
        this.message = toastMessage;
    }
}
