package com.echo.module_video_show.mvp.ui.fragment;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;

/**
 * Named by the video-show component (DaggerVideoShowComponent injects it) but not in the first
 * commit: the plainest class that lets those lines and its pages' calls (WomanPlayVideoFragment)
 * stand.
 */
public abstract class WomanVideoShowFragment extends YiQiBaseFragment<VideoShowPresenter> {

    public abstract VideoSourceBean getCurrentVideo();

    public abstract void deleteVideoShow(int videoShowId);

    public abstract void setVideoShowCard(int videoShowId);
}
