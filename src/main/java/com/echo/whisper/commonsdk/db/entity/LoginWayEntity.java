package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A phone number that logged in on this device (LoginWayDao).
 */
@Entity
public class LoginWayEntity {
    @Id
    public long _id;
    public String phoneNumber;
    public int phonePrefix;
    public String headImg;
    public long loginTime;
}
