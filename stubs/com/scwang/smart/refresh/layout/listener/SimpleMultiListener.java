// Stand-in for SmartRefreshLayout's SimpleMultiListener: told as the header moves under the finger.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public class SimpleMultiListener {
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }
}
