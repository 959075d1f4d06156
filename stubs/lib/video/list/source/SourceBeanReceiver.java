// Stand-in for the SmartViewPager2Adapter library's page-fragment contract (under the name the app's code gives it):
// the adapter hands each page fragment its data before the fragment is added.
package lib.video.list.source;

public interface SourceBeanReceiver<T> {
    void setSourceBean(T bean);

    /** data sent to a page that is already shown */
    void onReceive(Object sourceBean);
}
