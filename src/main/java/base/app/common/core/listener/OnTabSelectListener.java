package base.app.common.core.listener;

/** Told when a tab of a tab strip is chosen, or chosen again. */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
