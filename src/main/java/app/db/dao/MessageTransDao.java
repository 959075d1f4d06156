/*
 * Caches MessageTransEntity rows in ObjectBox, each identified by its combination of id, text and
 * url. save looks for a row where all three are equal and reuses its _id, so saving the same
 * combination again overwrites that row instead of adding one.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.MessageTransEntity;
import com.echo.whisper.commonsdk.db.entity.MessageTransEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class MessageTransDao {
    public static MessageTransDao instance;

    public static MessageTransDao getInstance() {
        if (instance == null) {
            synchronized (MessageTransDao.class) {
                if (instance == null) {
                    instance = new MessageTransDao();
                }
            }
        }
        return instance;
    }

    public final Box<MessageTransEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(MessageTransEntity.class);
    }

    public MessageTransEntity findByIdTextUrl(String id, String text, String url) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        // The three equal conditions are chained without and(). The ObjectBox query builder
        // combines consecutive conditions with AND by default, so all three values must match.
        return getBox().query()
                .equal(MessageTransEntity_.id, id)
                .equal(MessageTransEntity_.text, text)
                .equal(MessageTransEntity_.url, url)
                .build()
                .findFirst();
    }

    public void save(MessageTransEntity entity) {
        MessageTransEntity transEntity = findByIdTextUrl(entity.id, entity.text, entity.url);
        if (transEntity != null) {
            entity._id = transEntity._id;
        }
        getBox().put(entity);
    }
}
