/*
 * Copies the "user_id" and "nickname" string extras from the launching intent into a
 * ChatHistoryActivity's fields when ARouter injects it. With no extras bundle, each field keeps
 * its current value.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatHistoryActivity substitute = (ChatHistoryActivity)target;
    // The default passed to getString is the field itself, so a missing key also leaves the field
    // unchanged.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
  }
}
