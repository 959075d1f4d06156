/*
 * Copies launch-intent extras into a VideoMatchActivity's routed fields: the int "action" and the
 * Strings "pageFrom" and "KEY_PAY_ENTRANCE". Each field keeps its current value when its extra is
 * absent.
 */
package com.echo.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class VideoMatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoMatchActivity substitute = (VideoMatchActivity)target;
    substitute.matchAction = substitute.getIntent().getIntExtra("action", substitute.matchAction);
    // The extras bundle may be null, so the String extras are read only when it exists.
    // Intent.getIntExtra already falls back to its default in that case.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
  }
}
