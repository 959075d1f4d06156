/*
 * Stores video and photo records keyed by url in an ObjectBox box behind a lazily created shared
 * instance, and save replaces any record already stored for the same url.
 */
package app.db.dao;

import android.text.TextUtils;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.VideoPhotoEntity;
import com.echo.whisper.commonsdk.db.entity.VideoPhotoEntity_;

import io.objectbox.Box;

public class VideoPhotoDao {
    public static VideoPhotoDao instance;

    public static VideoPhotoDao getInstance() {
        if (instance == null) {
            synchronized (VideoPhotoDao.class) {
                if (instance == null) {
                    instance = new VideoPhotoDao();
                }
            }
        }
        return instance;
    }

    public final Box<VideoPhotoEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(VideoPhotoEntity.class);
    }

    public VideoPhotoEntity findByUrl(String url) {
        // An empty or null url skips the query and reports no match.
        if (TextUtils.isEmpty(url)) return null;
        return getBox().query()
                .equal(VideoPhotoEntity_.url, url)
                .build()
                .findFirst();
    }

    public void save(VideoPhotoEntity entity) {
        VideoPhotoEntity exist = findByUrl(entity.url);
        // Copying the id overwrites the existing row, while an entity with an empty url finds no
        // match and is inserted.
        if (exist != null) {
            entity._id = exist._id;
        }
        getBox().put(entity);
    }
}
