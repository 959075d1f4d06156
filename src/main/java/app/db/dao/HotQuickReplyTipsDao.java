/*
 * Records, for each pair of myUserId and toUserId, when a tip was last stored, and uses that time
 * to limit how often it is shown. saveTips upserts the pair's row with the current time, reusing
 * the _id that query finds. shouldShowTips compares the stored time against a one-day window.
 * Empty ids make both calls return without touching the box.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.db.entity.HotQuickReplyTipsEntity;
import com.echo.whisper.commonsdk.db.entity.HotQuickReplyTipsEntity_;

import io.objectbox.Box;

import app.core.common.core.db.AppDatabase;

public class HotQuickReplyTipsDao {
    public static HotQuickReplyTipsDao instance;

    public static HotQuickReplyTipsDao getInstance() {
        if (instance == null) {
            synchronized (HotQuickReplyTipsDao.class) {
                if (instance == null) {
                    instance = new HotQuickReplyTipsDao();
                }
            }
        }
        return instance;
    }

    public final Box<HotQuickReplyTipsEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(HotQuickReplyTipsEntity.class);
    }

    public void saveTips(String myUserId, String toUserId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) return;
        HotQuickReplyTipsEntity entity = new HotQuickReplyTipsEntity();
        entity.myUserId = myUserId;
        entity.toUserId = toUserId;
        // The timestamp is refreshed on every save, so each call restarts the one-day window.
        entity.timestamp = System.currentTimeMillis();
        HotQuickReplyTipsEntity temp = query(myUserId, toUserId);
        if (temp != null) {
            entity._id = temp._id;
        }
        getBox().put(entity);
    }

    @Nullable
    public HotQuickReplyTipsEntity query(String myUserId, String toUserId) {
        return getBox().query()
                .equal(HotQuickReplyTipsEntity_.myUserId, myUserId)
                .and()
                .equal(HotQuickReplyTipsEntity_.toUserId, toUserId)
                .build()
                .findFirst();
    }

    // True when no tip was recorded yet or the last one is older than a day
    public boolean shouldShowTips(String myUserId, String toUserId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) return false;
        HotQuickReplyTipsEntity entity = query(myUserId, toUserId);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms. A tip saved 86,400,001 ms ago passes, but one
        // saved exactly 86,400,000 ms ago does not, because the test is strictly greater.
        return entity == null || (System.currentTimeMillis() - entity.timestamp) > 24 * 60 * 60 * 1000;
    }
}
