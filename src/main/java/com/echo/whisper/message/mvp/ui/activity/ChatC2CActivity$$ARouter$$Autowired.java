/*
 * Copies route extras from the launching Intent into ChatC2CActivity's fields when ARouter injects
 * it. inject must therefore run after the activity has its Intent and before these fields are
 * read. Each String field keeps its current value when the extras bundle is null or the key is
 * missing, because that current value is passed as the default. The int action and long
 * limitedTime read the Intent directly with the same fallback, so they need no null-bundle check.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ChatC2CActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatC2CActivity substitute = (ChatC2CActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.name = substitute.getIntent().getExtras() == null? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.faceUrl = substitute.getIntent().getExtras() == null? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    substitute.pageFrom = substitute.getIntent().getExtras() == null? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.limitedTime = substitute.getIntent().getLongExtra("limited_time", substitute.limitedTime);
    substitute.videoShowId = substitute.getIntent().getExtras() == null? substitute.videoShowId : substitute.getIntent().getExtras().getString("videoShowId", substitute.videoShowId);
    substitute.videoCover = substitute.getIntent().getExtras() == null? substitute.videoCover : substitute.getIntent().getExtras().getString("video_cover", substitute.videoCover);
  }
}
