/*
 * Stores in ObjectBox the details a user entered for real-name verification, with the certify id
 * and whether authentication is still needed.
 */
package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user's real-name verification in progress (RealNameDao).
 */
@Entity
public class RealNameEntity {
    @Id
    public long _id;
    public String userId;
    public String realName;
    public String phone;
    public String idCard;
    public String certifyID;
    public boolean isNeedAuth;

    public RealNameEntity() {
    }

    /**
     * _id stays 0 here, so ObjectBox assigns a new id when the entity is put.
     */
    public RealNameEntity(String userId, String realName, String phone, String idCard, boolean isNeedAuth, String certifyID) {
        this.userId = userId;
        this.realName = realName;
        this.phone = phone;
        this.idCard = idCard;
        this.isNeedAuth = isNeedAuth;
        this.certifyID = certifyID;
    }
}
