package core.im.kit.chat.module.logic.user;

import android.text.TextUtils;

/**
 * Users whose chats show no adverts: the official accounts, whose ids are "1000" and one digit.
 */
public class ExemptUserChecker {

    public static boolean isExempt(String userId) {
        return !TextUtils.isEmpty(userId) && userId.length() == 5 && userId.startsWith("1000");
    }
}
