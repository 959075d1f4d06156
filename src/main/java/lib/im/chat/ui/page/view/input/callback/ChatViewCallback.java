package lib.im.chat.ui.page.view.input.callback;

/**
 * What a chat screen answers the chat kit: whether it is active, the countdown's time left, and
 * leaving the chat.
 */
public interface ChatViewCallback {

    boolean isActive();

    void updateTimer(long time);

    void exitChat();
}
