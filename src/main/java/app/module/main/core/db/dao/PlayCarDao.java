package app.module.main.core.db.dao;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.PlayCarEntity;
import com.echo.whisper.commonsdk.db.entity.PlayCarEntity_;

import io.objectbox.Box;

/**
 * When a chat partner's car entrance last played for the signed-in user.
 */
public class PlayCarDao {
    public static final PlayCarDao INSTANCE = new PlayCarDao();

    public static PlayCarDao getInstance() {
        return INSTANCE;
    }

    public Box<PlayCarEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(PlayCarEntity.class);
    }

    /** Null when the car never played for this pair. */
    public PlayCarEntity query(String userId, String loginUserId) {
        return getBox().query()
                .equal(PlayCarEntity_.userId, userId)
                .equal(PlayCarEntity_.loginUserId, loginUserId)
                .build()
                .findFirst();
    }

    /** Replaces the pair's record, if any. */
    public void save(PlayCarEntity entity) {
        PlayCarEntity exist = query(entity.userId, entity.loginUserId);
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }
}
