// Stand-in for the SmartViewPager2Adapter library's paging listener (under the name the app's code gives it).
package SelbeVex.rrPPpRRP.PrpRpppR.RpPP;

import com.smart.adapter.SmartViewPager2Adapter;

public interface rPpPrPPrr_2 {
    /** the first page is shown again (a refresh from the top) */
    void PRPrRPPppP(SmartViewPager2Adapter smartAdapter);

    /** the pages come within the preload limit of the end: the next ones are wanted */
    void PrpRpppR(SmartViewPager2Adapter smartAdapter);
}
