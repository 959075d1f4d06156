/*
 * Tracks, per user id, whether a send-file notice has been stored, using an ObjectBox box reached
 * through a lazily created shared instance. save and exists both rely on findByUserId, so a null
 * user id never matches a stored notice.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.SendFileNoticeEntity;
import com.echo.whisper.commonsdk.db.entity.SendFileNoticeEntity_;

import io.objectbox.Box;

public class SendFileNoticeDao {
    public static SendFileNoticeDao instance;

    public static SendFileNoticeDao getInstance() {
        if (instance == null) {
            synchronized (SendFileNoticeDao.class) {
                if (instance == null) {
                    instance = new SendFileNoticeDao();
                }
            }
        }
        return instance;
    }

    public final Box<SendFileNoticeEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(SendFileNoticeEntity.class);
    }

    /**
     * Returns null when no notice is stored for this userId (none is for no user).
     */
    @Nullable
    public SendFileNoticeEntity findByUserId(String userId) {
        if (userId == null) {
            return null;
        }
        return getBox().query()
                .equal(SendFileNoticeEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(SendFileNoticeEntity entity) {
        SendFileNoticeEntity exist = findByUserId(entity.userId);
        // Reusing the stored id makes put replace the user's notice rather than add a duplicate.
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }

    /**
     * Returns true once save has stored a notice for this user id, and false for a null id.
     */
    public boolean exists(String userId) {
        return findByUserId(userId) != null;
    }
}
