package lib.im.chat.ui.page.view.list.listener;

/**
 * Told by the chat kit's AI reply views to refresh their suggestions: 1 for the panel, 2 for the
 * bubble.
 */
public interface RefreshListener {

    void refresh(int refreshType);
}
