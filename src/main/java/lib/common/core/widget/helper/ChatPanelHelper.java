package lib.common.core.widget.helper;

/**
 * Named by the chat screen's field chatPanelHelper; the first commit holds nothing more of it.
 */
public class ChatPanelHelper {
}
