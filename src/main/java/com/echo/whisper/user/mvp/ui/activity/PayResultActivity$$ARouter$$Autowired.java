/*
 * Fills PayResultActivity's route fields from the Intent that launched it, keeping each field's
 * current value whenever its key is absent. inject casts the target to PayResultActivity, so any
 * other object fails with a ClassCastException.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayResultActivity substitute = (PayResultActivity)target;
    // String extras are read from getExtras() behind a null check, because getExtras() returns
    // null when the Intent carries no extras at all; the field's own value serves as the default.
    substitute.payResultStatus = substitute.getIntent().getExtras() == null ? substitute.payResultStatus : substitute.getIntent().getExtras().getString("pay_result_status", substitute.payResultStatus);
    substitute.payOrderId = substitute.getIntent().getExtras() == null ? substitute.payOrderId : substitute.getIntent().getExtras().getString("pay_orderId", substitute.payOrderId);
    // getIntExtra and getBooleanExtra read the Intent directly and fall back to the field's
    // current value, which is 0 or false unless already set.
    substitute.payType = substitute.getIntent().getIntExtra("type", substitute.payType);
    substitute.intentType = substitute.getIntent().getIntExtra("intent_type", substitute.intentType);
    substitute.otherAvatar = substitute.getIntent().getExtras() == null ? substitute.otherAvatar : substitute.getIntent().getExtras().getString("other_avatar", substitute.otherAvatar);
    substitute.otherName = substitute.getIntent().getExtras() == null ? substitute.otherName : substitute.getIntent().getExtras().getString("param_other_name", substitute.otherName);
    substitute.flag = substitute.getIntent().getBooleanExtra("flag", substitute.flag);
  }
}
