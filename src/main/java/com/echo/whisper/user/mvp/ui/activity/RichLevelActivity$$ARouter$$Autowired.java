/*
 * Copies intent extras into a RichLevelActivity's public fields when ARouter injects it. Each of
 * four keys ("nickname", "user_id", "tuhao", "tuhao_remain") is read as a string from the intent's
 * extras bundle. When the key or the whole bundle is missing, the field keeps whatever value it
 * already had.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RichLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RichLevelActivity substitute = (RichLevelActivity)target;
    // A null extras bundle short-circuits to the current field value instead of calling getString
    // on null. getString with a default covers a missing key in the same way.
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.richValue = substitute.getIntent().getExtras() == null ? substitute.richValue : substitute.getIntent().getExtras().getString("tuhao", substitute.richValue);
    substitute.tuhaoRemain = substitute.getIntent().getExtras() == null ? substitute.tuhaoRemain : substitute.getIntent().getExtras().getString("tuhao_remain", substitute.tuhaoRemain);
  }
}
