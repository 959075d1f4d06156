/*
 * Fills a LiveRoomNoticeEditActivity's noticeId and noticeText from the route's "id" and "text"
 * string extras.
 */
package com.echo.live.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomNoticeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRoomNoticeEditActivity substitute = (LiveRoomNoticeEditActivity)target;
    // With no extras, or a missing key, each field keeps the value it already holds, so either may
    // stay null.
    substitute.noticeId = substitute.getIntent().getExtras() == null ? substitute.noticeId : substitute.getIntent().getExtras().getString("id", substitute.noticeId);

    substitute.noticeText = substitute.getIntent().getExtras() == null ? substitute.noticeText : substitute.getIntent().getExtras().getString("text", substitute.noticeText);
  }
}
