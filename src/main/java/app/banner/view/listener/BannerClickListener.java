package app.banner.view.listener;

/**
 * Told which banner picture was tapped.
 */
public interface BannerClickListener {

    void onItemClick(int position);
}
