// Stand-in for SmartRefreshLayout's RefreshLayout: what a refresh or load-more listener may do with the layout.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    boolean autoRefresh();

    boolean isRefreshing();
}
