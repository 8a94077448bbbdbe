/*
 * Mutable toast text whose type is always TOAST_TEXT.
 */
package message;

public final class ToastMessage {
    public String text;

    public final MessageType getType() {
        return MessageType.TOAST_TEXT;
    }
}
