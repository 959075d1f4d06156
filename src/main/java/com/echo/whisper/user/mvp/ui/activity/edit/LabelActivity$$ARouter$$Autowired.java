/*
 * Copies route arguments from the launching Intent into a LabelActivity when ARouter injects it.
 * Each field keeps its current value when its extra is missing.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LabelActivity substitute = (LabelActivity)target;
    substitute.sortId = substitute.getIntent().getIntExtra("sort_id", substitute.sortId);
    // When the Intent carries no extras Bundle, title keeps its value and getString is not called.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
