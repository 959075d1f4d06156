/*
 * Stores IntimateFriendEntity rows in ObjectBox, one per userId and loginUserId pair, and looks
 * them up singly, for a batch of userIds, or by userId alone. save and delete both go through
 * findByUserIds, so they act on the row for that exact pair. The single lookups return null for an
 * empty userId without querying, and loginUserId is not checked.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.IntimateFriendEntity;
import com.echo.whisper.commonsdk.db.entity.IntimateFriendEntity_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import app.core.common.core.db.AppDatabase;

public class IntimateFriendDao {
    public static IntimateFriendDao instance;

    public static IntimateFriendDao getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendDao.class) {
                if (instance == null) {
                    instance = new IntimateFriendDao();
                }
            }
        }
        return instance;
    }

    public final Box<IntimateFriendEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(IntimateFriendEntity.class);
    }

    public IntimateFriendEntity findByUserIds(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(IntimateFriendEntity_.userId, userId)
                .and()
                .equal(IntimateFriendEntity_.loginUserId, loginUserId)
                .build().findFirst();
    }

    public void delete(String userId, String loginUserId) {
        IntimateFriendEntity entity = findByUserIds(userId, loginUserId);
        if (entity != null) {
            getBox().remove(entity);
        }
    }

    /**
     * Matches any of the given userIds for the one loginUserId, converting the list to an array
     * for the in condition. A null list returns null rather than an empty list, while an empty
     * list still runs the query.
     */
    public List<IntimateFriendEntity> findAllIn(ArrayList<String> userIds, String loginUserId) {
        if (userIds == null) return null;
        return getBox().query()
                .in(IntimateFriendEntity_.userId, userIds.toArray(new String[userIds.size()]))
                .and()
                .equal(IntimateFriendEntity_.loginUserId, loginUserId)
                .build().find();
    }

    /**
     * Ignores loginUserId, so when rows exist for several login users the first match is returned.
     */
    public IntimateFriendEntity findByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().equal(IntimateFriendEntity_.userId, userId).build().findFirst();
    }

    public void save(IntimateFriendEntity entity) {
        // Looked up by userId and loginUserId, so one row per pair is kept. The
        // reused _id makes put overwrite that row.
        IntimateFriendEntity fs = findByUserIds(entity.userId, entity.loginUserId);
        if (fs != null) {
            entity._id = fs._id;
        }
        getBox().put(entity);
    }
}
