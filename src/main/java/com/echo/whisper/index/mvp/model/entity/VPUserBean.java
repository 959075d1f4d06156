package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the home page's online list (IndexApi.getUserListV2): its users.
 */
public class VPUserBean implements Serializable {
    private List<UserNearBean> list;

    public List<UserNearBean> getList() {
        return list;
    }
}
