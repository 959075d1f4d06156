package app.chat.im.kit.modules.session.helper;

/**
 * Named by the first commit (the message notice asks it about a sender's id), not in it: the
 * first commit holds no rule that tells these kinds of ids apart, so no id is taken for one of
 * them; every notice shows, and a tap on a group's notice opens the group list.
 */
public final class ChatIdChecker {

    private ChatIdChecker() {
    }

    /** Whether a one-to-one sender gets no notice. */
    public static boolean onGroupUpdate(String userId) {
        return false;
    }

    /** Whether a one-to-one message with extras gets no notice. */
    public static boolean removeChat(String userId) {
        return false;
    }

    /** Whether the id is a group's (the gift panel asks beside the chat's type, which already tells a group). */
    public static boolean isGroupId(String id) {
        return false;
    }

    /** Whether the id is a temporary group's. */
    public static boolean isTemporaryGroup(String id) {
        return false;
    }

    /** Whether the id is a group whose chat opens directly. */
    public static boolean deleteConversation(String id) {
        return false;
    }
}
