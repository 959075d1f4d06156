/*
 * Keeps FirstSelectLikeEntity rows in ObjectBox, keyed by a userId together with the loginUserId
 * it belongs to. save looks that pair up first and reuses the row's _id, so saving again
 * overwrites instead of adding a row. delete uses the same pair lookup before removing. Every
 * lookup returns null without querying when a required id is empty.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.FirstSelectLikeEntity;
import com.echo.whisper.commonsdk.db.entity.FirstSelectLikeEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class FirstSelectLikeDao {
    public static FirstSelectLikeDao instance;

    public static FirstSelectLikeDao getInstance() {
        if (instance == null) {
            synchronized (FirstSelectLikeDao.class) {
                if (instance == null) {
                    instance = new FirstSelectLikeDao();
                }
            }
        }
        return instance;
    }

    public final Box<FirstSelectLikeEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(FirstSelectLikeEntity.class);
    }

    /**
     * Matches on userId alone, so when rows exist for several login users it returns whichever row
     * the query finds first.
     */
    public FirstSelectLikeEntity findByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().equal(FirstSelectLikeEntity_.userId, userId).build().findFirst();
    }

    /**
     * Does nothing when either id is empty or no row matches, because findByUserIds then returns
     * null.
     */
    public void delete(String userId, String loginUserId) {
        FirstSelectLikeEntity entity = findByUserIds(userId, loginUserId);
        if (entity != null) {
            getBox().remove(entity);
        }
    }

    public FirstSelectLikeEntity findByUserIds(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(loginUserId)) {
            return null;
        }
        return getBox().query()
                .equal(FirstSelectLikeEntity_.userId, userId)
                .and()
                .equal(FirstSelectLikeEntity_.loginUserId, loginUserId)
                .build()
                .findFirst();
    }

    public void save(FirstSelectLikeEntity entity) {
        // The existing row is found by userId and loginUserId, so its _id is reused only for the
        // same login user, and put overwrites it.
        FirstSelectLikeEntity first = findByUserIds(entity.userId, entity.loginUserId);
        if (first != null) {
            entity._id = first._id;
        }
        getBox().put(entity);
    }
}
