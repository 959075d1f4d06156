/*
 * Stores one chat-detail record per pair of self and other user ids in an ObjectBox box, reached
 * through a lazily created shared instance. save looks the pair up first, so a repeated save
 * replaces the stored record instead of adding another.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity;
import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity_;

import io.objectbox.Box;

public class ChatDetailDao {
    public static ChatDetailDao instance;

    public static ChatDetailDao getInstance() {
        if (instance == null) {
            synchronized (ChatDetailDao.class) {
                if (instance == null) {
                    instance = new ChatDetailDao();
                }
            }
        }
        return instance;
    }

    public final Box<ChatDetailEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(ChatDetailEntity.class);
    }

    @Nullable
    public ChatDetailEntity findByUserIds(String selfUserId, String otherUserId) {
        return getBox().query()
                .equal(ChatDetailEntity_.selfUserId, selfUserId)
                .equal(ChatDetailEntity_.otherUserId, otherUserId)
                .build()
                .findFirst();
    }

    public void save(ChatDetailEntity entity) {
        ChatDetailEntity exist = findByUserIds(entity.selfUserId, entity.otherUserId);
        // Taking the stored id makes put overwrite that row. Without it, a second record for the
        // same pair would be inserted.
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }
}
