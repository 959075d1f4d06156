/*
 * Keeps PickupListEntity rows in ObjectBox, one per myUserId and userId pair. save upserts by that
 * pair, exists tests for it, and clear wipes the whole box.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.db.entity.PickupListEntity;
import com.echo.whisper.commonsdk.db.entity.PickupListEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class PickupListDao {

    public static PickupListDao instance;

    public static PickupListDao getInstance() {
        if (instance == null) {
            synchronized (PickupListDao.class) {
                if (instance == null) {
                    instance = new PickupListDao();
                }
            }
        }
        return instance;
    }

    /**
     * Removes every row for every value of myUserId.
     */
    public void clear() {
        getBox().removeAll();
    }

    public final Box<PickupListEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(PickupListEntity.class);
    }

    public void save(PickupListEntity entity) {
        PickupListEntity temp = findByUserIds(entity.myUserId, entity.userId);
        if (temp != null) {
            entity._id = temp._id;
        }
        getBox().put(entity);
    }

    /**
     * The arguments come as myUserId then userId, the reverse of the query's condition order. Both
     * conditions must match, so the condition order does not change the result, but swapping the
     * arguments would.
     */
    @Nullable
    public PickupListEntity findByUserIds(String myUserId, String userId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(PickupListEntity_.userId, userId)
                .and()
                .equal(PickupListEntity_.myUserId, myUserId)
                .build()
                .findFirst();
    }

    public boolean exists(String myUserId, String userId) {
        return findByUserIds(myUserId, userId) != null;
    }
}
