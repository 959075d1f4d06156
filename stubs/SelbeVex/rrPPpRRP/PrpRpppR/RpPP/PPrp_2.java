// Stand-in for the item type of the SmartViewPager2Adapter library (under the name the app's code gives it): a page's
// data, which tells the adapter the fragment type that shows it.
package SelbeVex.rrPPpRRP.PrpRpppR.RpPP;

public interface PPrp_2 {
    /** the type under which the page's fragment class was added to the adapter */
    int getFragmentType();
}
