package app.common.sdk.core.db.dao;

import app.config.AppConfig;

import com.echo.whisper.commonsdk.db.entity.AccostEntity;

/**
 * When the user last greeted each chat partner, kept in the app's key-value store (one greeting per
 * partner within ten minutes, as the chat checks).
 */
public class AccostDao {
    public static final String KEY_PREFIX = "accost_time_";
    public static final AccostDao INSTANCE = new AccostDao();

    public static AccostDao getInstance() {
        return INSTANCE;
    }

    /** Null when the user never greeted this partner. */
    public AccostEntity findByUserId(String userId) {
        long time = AppConfig.getPrefs().getLong(KEY_PREFIX + userId, 0L);
        return time == 0L ? null : new AccostEntity(userId, time);
    }

    /** Records a greeting to this partner now. */
    public void saveAccost(String userId) {
        AppConfig.getPrefs().putLong(KEY_PREFIX + userId, System.currentTimeMillis());
    }
}
