/*
 * Copies the "title" extra from the launching intent into a ChoiceLabelActivity's title field when
 * ARouter injects it. If the intent has no extras or no "title" key, the field keeps its current
 * value.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ChoiceLabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoiceLabelActivity substitute = (ChoiceLabelActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
