// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener: both at once.
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
