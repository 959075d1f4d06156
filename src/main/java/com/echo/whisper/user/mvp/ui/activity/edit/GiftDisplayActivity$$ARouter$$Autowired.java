/*
 * Copies launch extras into a GiftDisplayActivity: the int "sort_id" becomes sortId and the string
 * "title" becomes pageTitle. For each one, the field's current value is used as the fallback when
 * the extra is missing.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class GiftDisplayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GiftDisplayActivity substitute = (GiftDisplayActivity)target;
    // getIntExtra falls back to the field's existing value, so a missing "sort_id" leaves sortId
    // unchanged, which is 0 for a fresh activity.
    substitute.sortId = substitute.getIntent().getIntExtra("sort_id", substitute.sortId);

    // The null check is needed because getExtras() has no bundle to read from when the Intent
    // carries no extras.
    substitute.pageTitle = substitute.getIntent().getExtras() == null ? substitute.pageTitle : substitute.getIntent().getExtras().getString("title", substitute.pageTitle);

  }
}
