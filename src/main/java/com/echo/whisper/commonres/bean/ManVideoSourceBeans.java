package com.echo.whisper.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class ManVideoSourceBeans implements Serializable {
    public int type;
    /** the paging cursors the next request sends back */
    public String offset;
    public String lastAuthTime;
    public List<ManVideoSourceBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ManVideoSourceBean> getList() {
        return list;
    }
}
