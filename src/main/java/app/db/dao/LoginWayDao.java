/*
 * Keeps one LoginWayEntity per phone number in ObjectBox and serves the most recent logins. save
 * and both update methods find the row through findByPhoneNumber. save reuses the row's _id so put
 * overwrites it, while the updates change one field on the stored row and put it back. Nothing is
 * written when either update argument is empty or no row has that phone number.
 */
package app.db.dao;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.db.entity.LoginWayEntity;
import com.echo.whisper.commonsdk.db.entity.LoginWayEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.List;

import app.core.common.core.db.AppDatabase;

public class LoginWayDao {

    public static LoginWayDao instance;

    public static LoginWayDao getInstance() {
        if (instance == null) {
            synchronized (LoginWayDao.class) {
                if (instance == null) {
                    instance = new LoginWayDao();
                }
            }
        }
        return instance;
    }

    public final Box<LoginWayEntity> getBox() {
        return AppDatabase
                .getInstance()
                .getBoxStore()
                .boxFor(LoginWayEntity.class);
    }

    // Latest logins first, limited to the given amount
    public List<LoginWayEntity> findRecent(int amount) {
        // find(0, amount) applies offset 0 and limit amount after sorting by loginTime descending.
        // With amount 3 and five stored rows, the three newest come back.
        return getBox()
                .query()
                .order(LoginWayEntity_.loginTime, QueryBuilder.DESCENDING)
                .build()
                .find(0, amount);
    }

    public void updatePhoneNumber(String old, String newPhone) {
        if (TextUtils.isEmpty(old) || TextUtils.isEmpty(newPhone)) {
            return;
        }
        // Rewrites the phone number on the found row itself, so the row keeps its _id and later
        // lookups must use the new number.
        LoginWayEntity wayEntity = findByPhoneNumber(old);
        if (wayEntity != null) {
            wayEntity.phoneNumber = newPhone;
            getBox().put(wayEntity);
        }
    }

    public void updateHeadImg(String phone, String headImg) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(headImg)) {
            return;
        }
        LoginWayEntity wayEntity = findByPhoneNumber(phone);
        if (wayEntity != null) {
            wayEntity.headImg = headImg;
            getBox().put(wayEntity);
        }
    }


    public LoginWayEntity findByPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return null;
        }
        return getBox().query()
                .equal(LoginWayEntity_.phoneNumber, phoneNumber)
                .build()
                .findFirst();
    }

    public void save(LoginWayEntity entity) {
        LoginWayEntity old = findByPhoneNumber(entity.phoneNumber);
        if (old != null) {
            entity._id = old._id;
        }
        getBox().put(entity);
    }
}
