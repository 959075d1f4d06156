// Stand-in for ARouter's IProvider: a service the router makes once and hands out by type or path.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
