package com.echo.module_video_show.mvp.ui.fragment;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;

/**
 * Named by the video-show component (DaggerVideoShowComponent injects it) but not in the first
 * commit: the plainest class that lets those lines stand.
 */
public abstract class MaleVideoShowFragment extends YiQiBaseFragment<VideoShowPresenter> {
}
