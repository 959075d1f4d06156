/*
 * Read-only lookups over GroupApplyEntity rows in ObjectBox, matched on both groupId and userId,
 * with the box fetched from the shared AppDatabase store on each call.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.db.entity.GroupApplyEntity;
import com.echo.whisper.commonsdk.db.entity.GroupApplyEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class GroupApplyDao {
    public static GroupApplyDao instance;

    public static GroupApplyDao getInstance() {
        if (instance == null) {
            synchronized (GroupApplyDao.class) {
                if (instance == null) {
                    instance = new GroupApplyDao();
                }
            }
        }
        return instance;
    }

    public final Box<GroupApplyEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(GroupApplyEntity.class);
    }

    /**
     * There is no empty-id guard: the ids go to the query as given, and null is returned when no
     * row has both values.
     */
    @Nullable
    public GroupApplyEntity findByGroupAndUser(String groupId, String userId) {
        return getBox().query()
                .equal(GroupApplyEntity_.groupId, groupId)
                .and()
                .equal(GroupApplyEntity_.userId, userId)
                .build()
                .findFirst();
    }

    /**
     * True only when a row exists for that exact group and user pair.
     */
    public boolean exists(String groupId, String userId) {
        return findByGroupAndUser(groupId, userId) != null;
    }
}
