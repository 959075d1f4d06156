package app.module.message.data.db.dao;

import app.config.AppConfig;

import com.echo.whisper.commonsdk.db.entity.GuardianIntimacyTipsEntity;

/**
 * When the guardian intimacy tip was last shown, per chat partner and signed-in user, kept in the
 * app's key-value store.
 */
public class GuardianIntimacyTipsDao {
    public static final String KEY_PREFIX = "guardian_tips_time_";
    public static final GuardianIntimacyTipsDao INSTANCE = new GuardianIntimacyTipsDao();

    public static GuardianIntimacyTipsDao getInstance() {
        return INSTANCE;
    }

    /** Null when the tip was never shown in this chat. */
    public GuardianIntimacyTipsEntity findByUserIds(String userId, String loginUserId) {
        long time = AppConfig.getPrefs().getLong(KEY_PREFIX + loginUserId + "_" + userId, 0L);
        if (time == 0L) {
            return null;
        }
        GuardianIntimacyTipsEntity entity = new GuardianIntimacyTipsEntity();
        entity.userId = userId;
        entity.loginUserId = loginUserId;
        entity.tipShowTime = time;
        return entity;
    }

    public void save(GuardianIntimacyTipsEntity entity) {
        AppConfig.getPrefs().putLong(KEY_PREFIX + entity.loginUserId + "_" + entity.userId, entity.tipShowTime);
    }
}
