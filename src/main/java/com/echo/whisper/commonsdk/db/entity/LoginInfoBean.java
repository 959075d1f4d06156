package com.echo.whisper.commonsdk.db.entity;

/**
 * An account that signed in on this device, as the device settings keep it for the password
 * screens: its phone number.
 */
public class LoginInfoBean {
    public String phone;

    public String getPhone() {
        return phone;
    }
}
