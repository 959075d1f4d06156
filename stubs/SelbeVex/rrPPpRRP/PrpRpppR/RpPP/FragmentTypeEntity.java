// Stand-in for the item type of the SmartViewPager2Adapter library (in the package the app's code imports): a page's
// data, which tells the adapter the fragment type that shows it.
package SelbeVex.rrPPpRRP.PrpRpppR.RpPP;

public interface FragmentTypeEntity {
    /** the type under which the page's fragment class was added to the adapter */
    int getFragmentType();
}
