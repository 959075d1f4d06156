/*
 * Caches one UserInfoCardEntity per userId in ObjectBox. save finds the row with the same userId
 * and reuses its _id so put overwrites it, and findByUserId reads the row back.
 */
package app.db.dao;

import com.echo.whisper.commonsdk.db.entity.UserInfoCardEntity;
import com.echo.whisper.commonsdk.db.entity.UserInfoCardEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class UserInfoCardDao {
    public static UserInfoCardDao instance;

    public static UserInfoCardDao getInstance() {
        if (instance == null) {
            synchronized (UserInfoCardDao.class) {
                if (instance == null) {
                    instance = new UserInfoCardDao();
                }
            }
        }
        return instance;
    }

    public final Box<UserInfoCardEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(UserInfoCardEntity.class);
    }

    /**
     * userId is not guarded and goes to the equality condition as given. Null comes back when no
     * row matches.
     */
    public UserInfoCardEntity findByUserId(String userId) {
        return getBox()
                .query()
                .equal(UserInfoCardEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(UserInfoCardEntity entity) {
        UserInfoCardEntity temp = findByUserId(entity.userId);
        if (temp != null) {
            entity._id = temp._id;
        }
        getBox().put(entity);
    }
}
