/*
 * Stores MsgPlayHomeDressRecordEntity rows in ObjectBox, one per userId and loginUserId pair. save
 * reuses the _id of the matching row so that put overwrites it. The box is fetched from the shared
 * AppDatabase store on every call.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.echo.whisper.commonsdk.db.entity.MsgPlayHomeDressRecordEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class MsgPlayHomeDressRecordDao {
    public static MsgPlayHomeDressRecordDao instance;

    public static MsgPlayHomeDressRecordDao getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendDao.class) {
                if (instance == null) {
                    instance = new MsgPlayHomeDressRecordDao();
                }
            }
        }
        return instance;
    }

    public final Box<MsgPlayHomeDressRecordEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(MsgPlayHomeDressRecordEntity.class);
    }

    /**
     * Returns null for an empty userId without querying, while loginUserId goes to the query
     * unchecked.
     */
    public MsgPlayHomeDressRecordEntity findByUserIds(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(MsgPlayHomeDressRecordEntity_.userId, userId)
                .and()
                .equal(MsgPlayHomeDressRecordEntity_.loginUserId, loginUserId)
                .build().findFirst();
    }

    /**
     * When userId is empty the lookup returns null, so no _id is reused and put stores the entity
     * as given.
     */
    public void save(MsgPlayHomeDressRecordEntity entity) {
        MsgPlayHomeDressRecordEntity fs = findByUserIds(entity.userId, entity.loginUserId);
        if (fs != null) {
            entity._id = fs._id;
        }
        getBox().put(entity);
    }
}
