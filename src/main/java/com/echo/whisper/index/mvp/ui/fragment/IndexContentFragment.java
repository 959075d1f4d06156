package com.echo.whisper.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;

/**
 * The online list of the home page's pager (route /home/content): the users of its type (1 for a
 * man, 5 for a woman) as the server's user list answers them, a page at a time, shown as the
 * near list shows its users.
 */
@Route(path = "/home/content")
public class IndexContentFragment extends IndexUserNearFragment {

    @Override
    public void load(int pageNumber) {
        JsonObject query = query(pageNumber);
        query.addProperty("type", type);
        if (presenter != null) presenter.getOnlineUsers(pageNumber, query);
    }

    /** The near list's refresh isn't this list's. */
    @Override
    public void onNearListShown(Byte[] event) {
    }
}
