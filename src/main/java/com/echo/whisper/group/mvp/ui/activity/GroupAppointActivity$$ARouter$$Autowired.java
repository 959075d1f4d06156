/*
 * Copies the "group_id" and "role" intent extras into the fields of the GroupAppointActivity
 * passed to inject. Each field keeps its current value when the intent has no extras bundle.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class GroupAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupAppointActivity substitute = (GroupAppointActivity)target;
    // getString with a default returns the field's own prior value when the key is missing, so an
    // absent extra never overwrites groupId with null.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString("role", substitute.role);
  }
}
