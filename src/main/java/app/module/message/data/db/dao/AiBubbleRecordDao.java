package app.module.message.data.db.dao;

import app.config.AppConfig;

import com.echo.whisper.commonsdk.db.entity.AiBubbleRecordEntity;

/**
 * When the AI reply bubble was last shown, per signed-in user and chat partner, kept in the app's
 * key-value store.
 */
public class AiBubbleRecordDao {
    public static final String KEY_PREFIX = "ai_bubble_time_";
    public static final AiBubbleRecordDao INSTANCE = new AiBubbleRecordDao();

    public static AiBubbleRecordDao getInstance() {
        return INSTANCE;
    }

    /** Null when the bubble was never shown in this chat. */
    public AiBubbleRecordEntity findByUserIds(String userId, String loginUserId) {
        long time = AppConfig.getPrefs().getLong(KEY_PREFIX + loginUserId + "_" + userId, 0L);
        return time == 0L ? null : new AiBubbleRecordEntity(loginUserId, userId, time);
    }

    public void save(AiBubbleRecordEntity entity) {
        AppConfig.getPrefs().putLong(KEY_PREFIX + entity.loginUserId + "_" + entity.userId, entity.lastShowTime);
    }
}
