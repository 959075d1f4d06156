/*
 * Copies the launching intent's extras into the four annotated String fields of
 * CharmLevelActivity. For each key, inject keeps the field's current value when the intent has no
 * extras bundle at all or the key is absent. The value is read with the matching Bundle getString
 * call.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class CharmLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a CharmLevelActivity.
    CharmLevelActivity substitute = (CharmLevelActivity)target;
    // For example, if there are extras but no "nickname" key, getString returns the field's prior
    // value, so the default survives.
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.meili = substitute.getIntent().getExtras() == null ? substitute.meili : substitute.getIntent().getExtras().getString("meili", substitute.meili);
    substitute.meiliRemain = substitute.getIntent().getExtras() == null ? substitute.meiliRemain : substitute.getIntent().getExtras().getString("meili_remain", substitute.meiliRemain);
  }
}
