/*
 * Reads and writes ExpandMenuEntity rows in the shared ObjectBox store: lookups by id and by type,
 * a check for rows flagged new, and single, bulk and clear-all writes. Each method fetches the box
 * again from AppDatabase through getBox, so the DAO keeps no state beyond its single instance.
 */
package app.db.dao;

import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity;
import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity_;

import io.objectbox.Box;

import java.util.List;

import app.core.common.core.db.AppDatabase;

public class ExpandMenuDao {
    public static ExpandMenuDao instance;

    /**
     * The unlocked null test skips the lock once the instance exists. The second test inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static ExpandMenuDao getInstance() {
        if (instance == null) {
            synchronized (ExpandMenuDao.class) {
                if (instance == null) {
                    instance = new ExpandMenuDao();
                }
            }
        }
        return instance;
    }

    public final Box<ExpandMenuEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(ExpandMenuEntity.class);
    }

    public ExpandMenuEntity findById(long id) {
        return getBox().query().equal(ExpandMenuEntity_.id, id).build().findFirst();
    }

    public void clear() {
        getBox().removeAll();
    }

    public void save(ExpandMenuEntity entity) {
        getBox().put(entity);
    }

    public void saveAll(List<ExpandMenuEntity> entityList) {
        getBox().put(entityList);
    }

    public boolean hasNew() {
        // Loads all rows with isNew set and reports whether that list is non-empty, so an empty
        // box yields false.
        return getBox().query().equal(ExpandMenuEntity_.isNew, true).build().find().size() > 0;
    }

    public List<ExpandMenuEntity> query(String type) {
        return getBox().query().equal(ExpandMenuEntity_.type, type).build().find();
    }
}
