/*
 * Copies the route's string extras into LiveRoomCloseActivity's four public fields when ARouter
 * injects it, mapping keys id, user_id, nickname and face_url to roomId, userId, nickname and
 * faceUrl.
 */
package com.echo.live.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomCloseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up, but every field below is a plain string, so they are
    // all read directly from the bundle.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRoomCloseActivity substitute = (LiveRoomCloseActivity)target;
    // When the intent carries no extras bundle, or the bundle lacks the key, the field keeps the
    // value it already had.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
  }
}
