// Stand-in for the SmartViewPager2Adapter library's paging listener (in the package the app's code imports).
package SelbeVex.rrPPpRRP.PrpRpppR.RpPP;

import com.smart.adapter.SmartViewPager2Adapter;

public interface OnPagerRefreshLoadMoreListener {
    /** the first page is shown again (a refresh from the top) */
    void onRefresh(SmartViewPager2Adapter smartAdapter);

    /** the pages come within the preload limit of the end: the next ones are wanted */
    void onLoadMore(SmartViewPager2Adapter smartAdapter);
}
