/*
 * Caches VapVideoInfoEntity rows in ObjectBox keyed by url, so save replaces the row for a url
 * already stored instead of adding another.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.VapVideoInfoEntity;
import com.echo.whisper.commonsdk.db.entity.VapVideoInfoEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class VapVideoInfoDao {
    public static VapVideoInfoDao instance;

    public static VapVideoInfoDao getInstance() {
        if (instance == null) {
            synchronized (VapVideoInfoDao.class) {
                if (instance == null) {
                    instance = new VapVideoInfoDao();
                }
            }
        }
        return instance;
    }

    public final Box<VapVideoInfoEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(VapVideoInfoEntity.class);
    }

    /**
     * An empty or null url returns null without querying.
     */
    public VapVideoInfoEntity findByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return getBox().query().equal(VapVideoInfoEntity_.url, url).build().findFirst();
    }

    /**
     * With an empty url the lookup yields null, so the entity keeps whatever _id it already has
     * when put.
     */
    public void save(VapVideoInfoEntity vapVideoInfoEntity) {
        VapVideoInfoEntity first = findByUrl(vapVideoInfoEntity.url);
        if (first != null) {
            vapVideoInfoEntity._id = first._id;
        }
        getBox().put(vapVideoInfoEntity);
    }
}
