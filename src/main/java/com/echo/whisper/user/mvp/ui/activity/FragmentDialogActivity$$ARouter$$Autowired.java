/*
 * Fills FragmentDialogActivity's seven routed fields from its launching intent. The three String
 * fields keep their current value when there are no extras or the key is absent. The boolean uses
 * its current value as the default. The three Intent fields are read with getParcelableExtra,
 * which gives no default, so a missing key sets them to null.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class FragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FragmentDialogActivity substitute = (FragmentDialogActivity)target;
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString("dialogPath", substitute.dialogPath);
    // There is no fallback here: when "intentData" is missing, the field is overwritten with null.
    substitute.intentData = substitute.getIntent().getParcelableExtra("intentData");
    substitute.dataObject = substitute.getIntent().getParcelableExtra("object");
    substitute.intentStartData = substitute.getIntent().getParcelableExtra("intentStartData");
    // getBooleanExtra handles a missing extras bundle itself, so it needs no null check.
    substitute.noShowInfo = substitute.getIntent().getBooleanExtra("KEY_IS_NO_SHOW_INFO", substitute.noShowInfo);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
  }
}
