/*
 * Stores one clip record per pair of my user id and other user id, each holding an out flag, in an
 * ObjectBox box behind a lazily created shared instance. Every read and write goes through
 * findByMyUserIdAndUserId, which treats an empty or null id as no record. upsertClip builds or
 * reuses the pair's record and then hands it to save.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.UserClipEntity;
import com.echo.whisper.commonsdk.db.entity.UserClipEntity_;

import io.objectbox.Box;

public class UserClipDao {
    public static UserClipDao instance;

    public static UserClipDao getInstance() {
        if (instance == null) {
            synchronized (UserClipDao.class) {
                if (instance == null) {
                    instance = new UserClipDao();
                }
            }
        }
        return instance;
    }

    public final Box<UserClipEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(UserClipEntity.class);
    }

    @Nullable
    public UserClipEntity findByMyUserIdAndUserId(String myUserId, String userId) {
        // Because the query is skipped for empty ids, calling save with such ids always inserts a
        // new record.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(UserClipEntity_.myUserId, myUserId)
                .and()
                .equal(UserClipEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(UserClipEntity entity) {
        UserClipEntity exist = findByMyUserIdAndUserId(entity.myUserId, entity.userId);
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }

    public boolean exists(String myUserId, String userId) {
        return findByMyUserIdAndUserId(myUserId, userId) != null;
    }

    public boolean isOut(String myUserId, String userId) {
        UserClipEntity entity = findByMyUserIdAndUserId(myUserId, userId);
        // A missing record reads as not out.
        return entity != null && entity.isOut;
    }

    public void upsertClip(String myUserId, String userId, boolean isOut) {
        UserClipEntity entity = findByMyUserIdAndUserId(myUserId, userId);
        if (entity == null) {
            entity = new UserClipEntity();
        }
        entity.myUserId = myUserId;
        entity.userId = userId;
        entity.isOut = isOut;
        // save repeats the lookup. For an existing record it reassigns the same id, so put updates
        // that row.
        save(entity);
    }

    public void clearAll() {
        getBox().removeAll();
    }
}
