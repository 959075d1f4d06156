/*
 * Copies the "type" boolean intent extra into SubmitRealPeopleActivity.resultMode when ARouter
 * injects the activity, and keeps the field's current value when the extra is absent.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SubmitRealPeopleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitRealPeopleActivity substitute = (SubmitRealPeopleActivity)target;
    substitute.resultMode = substitute.getIntent().getBooleanExtra("type", substitute.resultMode);
  }
}
