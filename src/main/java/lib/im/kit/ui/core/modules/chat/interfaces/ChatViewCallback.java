package lib.im.kit.ui.core.modules.chat.interfaces;

/**
 * What a chat view is told by its chat: how many of its messages are still unread.
 */
public interface ChatViewCallback {

    void onUnreadCountChanged(long unreadCount);
}
