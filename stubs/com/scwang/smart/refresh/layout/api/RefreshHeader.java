// Stand-in for SmartRefreshLayout's RefreshHeader: the view over the content that shows the pull's state.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** shows how far the pull has gone: 0 nothing, 1 far enough to refresh; refreshing while it runs */
    void onStateChanged(float percent, boolean refreshing);
}
