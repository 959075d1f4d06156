/*
 * Keeps one detail-card record per user id in an ObjectBox box behind a lazily created shared
 * instance, and save overwrites any record already stored for the same user id.
 */
package app.db.dao;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.UserDetailCardEntity;
import com.echo.whisper.commonsdk.db.entity.UserDetailCardEntity_;

import io.objectbox.Box;

public class UserDetailCardDao {
    public static UserDetailCardDao instance;

    public static UserDetailCardDao getInstance() {
        if (instance == null) {
            synchronized (UserDetailCardDao.class) {
                if (instance == null) {
                    instance = new UserDetailCardDao();
                }
            }
        }
        return instance;
    }

    public final Box<UserDetailCardEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(UserDetailCardEntity.class);
    }

    /**
     * Returns the first record that matches the user id, or null when none matches.
     */
    public UserDetailCardEntity findByUserId(String userId) {
        return getBox().query()
                .equal(UserDetailCardEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(UserDetailCardEntity entity) {
        UserDetailCardEntity exist = findByUserId(entity.userId);
        // The stored id makes put update that row instead of inserting a second card.
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }
}
