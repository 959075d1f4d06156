/*
 * Tracks a TrendsLikeEntity row holding an isLike flag in ObjectBox for each pair of myUserId and
 * trendId. save upserts by that pair, reusing the _id it finds, and isLiked reads the flag back.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.TrendsLikeEntity;
import com.echo.whisper.commonsdk.db.entity.TrendsLikeEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class TrendsLikeDao {
    public static TrendsLikeDao instance;

    public static TrendsLikeDao getInstance() {
        if (instance == null) {
            synchronized (TrendsLikeDao.class) {
                if (instance == null) {
                    instance = new TrendsLikeDao();
                }
            }
        }
        return instance;
    }

    public final Box<TrendsLikeEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(TrendsLikeEntity.class);
    }

    /**
     * There is no empty-id guard here. isLiked adds one before calling this, but save passes the
     * entity's ids through as they are.
     */
    public TrendsLikeEntity findByUserAndTrend(String myUserId, String trendId) {
        return getBox().query()
                .equal(TrendsLikeEntity_.myUserId, myUserId)
                .and()
                .equal(TrendsLikeEntity_.trendId, trendId)
                .build()
                .findFirst();
    }

    public void save(TrendsLikeEntity entity) {
        TrendsLikeEntity temp = findByUserAndTrend(entity.myUserId, entity.trendId);
        if (temp != null) {
            entity._id = temp._id;
        }
        getBox().put(entity);
    }

    public boolean isLiked(String myUserId, String trendId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(trendId)) return false;

        TrendsLikeEntity entity = findByUserAndTrend(myUserId, trendId);
        // A missing row and a stored row with isLike false both give false, so callers cannot tell
        // them apart from this result.
        return entity != null && entity.isLike;
    }
}
