package lib.feature.social.common.db.dao;

import app.common.util.tools.AppConfig;

/**
 * The users whom the login user has chatted up with a gift from the video show (the male
 * chat-up), kept in the app's key-value store one flag a pair; the video page reads it beside
 * UserClipDao, which keeps the female chat-ups.
 */
public class UserRelationDao {
    public static final String KEY_PREFIX = "user_relation_out_";
    public static final UserRelationDao INSTANCE = new UserRelationDao();

    public static UserRelationDao getInstance() {
        return INSTANCE;
    }

    /** False both when the pair was never stored and when its flag is false. */
    public boolean isOut(String myUserId, String userId) {
        return AppConfig.getInstance().getBoolean(KEY_PREFIX + myUserId + "_" + userId, false);
    }

    public void upsertClip(String myUserId, String userId, boolean isOut) {
        AppConfig.getInstance().putBoolean(KEY_PREFIX + myUserId + "_" + userId, isOut);
    }
}
