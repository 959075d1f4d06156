/*
 * Injection contract for the video-show screens: each inject overload fills the injected members
 * of one activity or fragment. The nested Builder takes the view API and the app-wide component,
 * then build() returns the component.
 */
package app.videoshow.component;

import app.videoshow.api.VideoShowBaseApi;

import com.jess.arms.di.component.AppComponent;

import com.echo.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.echo.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.echo.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.echo.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.echo.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.echo.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

public interface VideoShowComponent {
    /**
     * Java picks an overload by the argument's static type, so each screen class needs its own
     * inject entry here.
     */
    void inject(VideoShowUpLoadActivity activity);
    void inject(ManagerVideoShowListActivity activity);

    void inject(VideoShowDetailActivity activity);

    void inject(PlayVideoFragment fragment);

    void inject(VideoListFragment fragment);

    void inject(MaleVideoShowFragment fragment);

    void inject(WomanVideoShowFragment fragment);

    void inject(WomanPlayVideoFragment fragment);

    /**
     * Each setter returns the Builder so calls can be chained before build().
     */
    interface Builder {
        Builder videoShowBaseApi(VideoShowBaseApi repository);

        Builder appComponent(AppComponent repository);

        VideoShowComponent build();
    }
}
