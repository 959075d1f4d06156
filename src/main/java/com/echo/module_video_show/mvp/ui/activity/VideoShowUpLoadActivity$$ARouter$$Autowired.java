package com.echo.module_video_show.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills the video show upload screen's @Autowired field from the extra its route was given (the chosen video's path). */
public class VideoShowUpLoadActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    VideoShowUpLoadActivity substitute = (VideoShowUpLoadActivity) target;
    if (substitute.getIntent().getExtras() == null) {
      return;
    }
    substitute.videoPath = substitute.getIntent().getExtras().getString("path", substitute.videoPath);
  }
}
