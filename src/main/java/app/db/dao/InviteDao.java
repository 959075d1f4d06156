/*
 * Records, for each pair of my user id and other user id, when each kind of invite was last sent,
 * and answers whether an invite of a given kind is still recent. updateInviteTime finds or creates
 * the pair's single record and stamps the field that matches the type string with the current
 * time. isInviteValid reads the same field back and compares its age with a time window. Both
 * methods go through findByUserIds, so the type strings and the fields they map to must stay in
 * step between the two.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.InviteEntity;
import com.echo.whisper.commonsdk.db.entity.InviteEntity_;

import io.objectbox.Box;

public class InviteDao {

    public static InviteDao instance;

    public static InviteDao getInstance() {
        if (instance == null) {
            synchronized (InviteDao.class) {
                if (instance == null) {
                    instance = new InviteDao();
                }
            }
        }
        return instance;
    }

    public final Box<InviteEntity> getBox() {
        return AppDatabase.getInstance().getBoxStore().boxFor(InviteEntity.class);
    }

    @Nullable
    public InviteEntity findByUserIds(String myUserId, String userId) {
        // If either id is empty or null, this returns null without querying, and callers treat
        // that as no record.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) return null;
        return getBox().query()
                .equal(InviteEntity_.userId, userId)
                .and()
                .equal(InviteEntity_.myUserId, myUserId)
                .build()
                .findFirst();
    }

    public void updateInviteTime(String type, String myUserId, String userId) {
        InviteEntity entity = findByUserIds(myUserId, userId);
        // When this pair has no record yet, a new one is started carrying both ids, and put will
        // insert it.
        if (entity == null) {
            entity = new InviteEntity();
            entity.myUserId = myUserId;
            entity.userId = userId;
        }

        if (TextUtils.equals(type, "info")) { //info资料
            entity.inviteInfoTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "real")) {
            entity.inviteRealTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "voice")) {//voice语音
            entity.inviteVoiceTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "album")) {//album相册
            entity.inviteAlbumTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "dynamic")) {//dynamic动态
            entity.inviteDynamicTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "intro")) {//intro简介
            entity.inviteIntroTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "label")) {//label标签
            entity.inviteLabelTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "hobby")) {//hobby爱好
            entity.inviteHobbyTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "family")) {
            entity.inviteGroupTime = System.currentTimeMillis();
        }

        // Put runs even when the type matched no branch, so an unknown type still stores the
        // record without setting any time.
        getBox().put(entity);
    }

    public boolean isInviteValid(String type, String myUserId, String userId) {
        InviteEntity entity = findByUserIds(myUserId, userId);
        // Without a stored record, no invite of any type counts as valid.
        if (entity == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        if (TextUtils.equals(type, "info")) { // ✅ 资料：1小时
            // The window is 3,600,000 ms, one hour. If the invite was stamped at t, a check at t +
            // 3,599,999 returns true and a check at t + 3,600,000 returns false.
            return now - entity.inviteInfoTime < 3600_000;

        } else if (TextUtils.equals(type, "real")) { // ✅ 1小时
            return now - entity.inviteRealTime < 3600_000;

        } else if (TextUtils.equals(type, "voice")) { // ✅ 声音：1小时
            return now - entity.inviteVoiceTime < 3600_000;

        } else if (TextUtils.equals(type, "album")) { // ✅ 相册：1小时
            return now - entity.inviteAlbumTime < 3600_000;

        } else if (TextUtils.equals(type, "dynamic")) { // ✅ 动态：1小时
            return now - entity.inviteDynamicTime < 3600_000;

        } else if (TextUtils.equals(type, "intro")) { // ✅ 简介：1小时
            return now - entity.inviteIntroTime < 3600_000;

        } else if (TextUtils.equals(type, "label")) { // ✅ 标签：1小时
            return now - entity.inviteLabelTime < 3600_000;

        } else if (TextUtils.equals(type, "hobby")) { // 喜好：1小时
            return now - entity.inviteHobbyTime < 3600_000;

        } else if (TextUtils.equals(type, "family")) { // ✅ 2分钟=120_000ms
            // Family uses a shorter window of 120,000 ms, two minutes. For example, an invite
            // stamped at t is still valid at t + 119,999.
            return now - entity.inviteGroupTime < 120_000;
        }

        // Any type string not listed above is never valid.
        return false;
    }

    public void clearAll() {
        getBox().removeAll();
    }
}
