/*
 * Keeps one real-name record per user id in an ObjectBox box behind a lazily created shared
 * instance. save matches by user id, so it overwrites any existing record, while update writes the
 * entity exactly as given.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.RealNameEntity;
import com.echo.whisper.commonsdk.db.entity.RealNameEntity_;

import io.objectbox.Box;

public class RealNameDao {
    public static RealNameDao instance;

    public static RealNameDao getInstance() {
        if (instance == null) {
            synchronized (RealNameDao.class) {
                if (instance == null) {
                    instance = new RealNameDao();
                }
            }
        }
        return instance;
    }

    public final Box<RealNameEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(RealNameEntity.class);
    }

    @Nullable
    public RealNameEntity findByUserId(String userId) {
        return getBox().query()
                .equal(RealNameEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(RealNameEntity entity) {
        RealNameEntity exist = findByUserId(entity.userId);
        // Copying the stored id turns the put into an overwrite of that user's row.
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }

    /**
     * There is no lookup here, so the entity's own id alone decides which row is written or
     * whether a new one is inserted.
     */
    public void update(RealNameEntity entity) {
        getBox().put(entity);
    }
}
