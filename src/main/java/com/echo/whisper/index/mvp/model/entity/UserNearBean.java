package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;

/**
 * A user of the home page's lists (IndexApi's near people, new users and the online list): who
 * they are, their picture and age, as the list rows read them.
 */
public class UserNearBean implements Serializable {
    private String u_id;
    private String nickname;
    private String avatar;
    private int age;

    public String getU_id() {
        return u_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getAge() {
        return age;
    }
}
