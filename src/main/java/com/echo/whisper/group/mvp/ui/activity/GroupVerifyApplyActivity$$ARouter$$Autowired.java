/*
 * Copies the "group_id" intent extra into the target GroupVerifyApplyActivity's groupId field
 * during injection.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class GroupVerifyApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupVerifyApplyActivity substitute = (GroupVerifyApplyActivity)target;
    // If the intent has no extras, or the bundle lacks "group_id", groupId keeps the value it
    // already held.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
  }
}
