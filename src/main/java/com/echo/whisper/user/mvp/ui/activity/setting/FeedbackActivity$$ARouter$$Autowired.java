/*
 * Copies routed launch extras into a FeedbackActivity when ARouter injection runs: the strings
 * action, user_id, id and resourceId, and the ints type and level. Each read falls back to the
 * field's current value, so a missing extra leaves the field as it was.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    // getExtras() can be null when no extras were attached, so the string reads check it first;
    // getIntExtra for type and level returns the default on its own.
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString("action", substitute.action);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.level = substitute.getIntent().getIntExtra("level", substitute.level);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("id", substitute.targetId);
    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId : substitute.getIntent().getExtras().getString("resourceId", substitute.resourceId);
  }
}
