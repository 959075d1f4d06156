/*
 * Copies the "name" intent extra into the target GroupVestActivity's presetName field during
 * injection.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class GroupVestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupVestActivity substitute = (GroupVestActivity)target;
    // If the intent has no extras bundle or no "name" key, presetName keeps its current value;
    // GroupVestActivity later turns an empty or null value into an empty prefix.
    substitute.presetName = substitute.getIntent().getExtras() == null ? substitute.presetName : substitute.getIntent().getExtras().getString("name", substitute.presetName);
  }
}
