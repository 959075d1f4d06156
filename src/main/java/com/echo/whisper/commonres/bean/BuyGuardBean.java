package com.echo.whisper.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it: the guard
 * plans on sale.
 */
public class BuyGuardBean implements Serializable {
    private List<BuyGuardItemBean> list;

    public List<BuyGuardItemBean> getList() {
        return list;
    }
}
