package core.im.kit.chat.module.logic.block.check;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The chat partners the user blocked: their chats show the name only, with no input.
 */
public class ConversationBlockChecker {
    public static final Set<String> BLOCKED = new CopyOnWriteArraySet<>();

    public static boolean isBlockedUser(String userId) {
        return BLOCKED.contains(userId);
    }
}
