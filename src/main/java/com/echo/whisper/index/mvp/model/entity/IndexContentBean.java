package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;

/** A row of the home page's user search: the user it found. */
public class IndexContentBean implements Serializable {
    public UserInfoBean userInfoBean;

    public IndexContentBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
