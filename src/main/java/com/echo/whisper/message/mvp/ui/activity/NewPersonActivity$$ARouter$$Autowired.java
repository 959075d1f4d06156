/*
 * Copies launch Intent extras into the matching fields of NewPersonActivity, using the key given
 * in each field's Autowired annotation. Every String field keeps its current value when the Intent
 * has no extras bundle or lacks the key.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class NewPersonActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Looked up again through ARouter at the start of every inject call.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a NewPersonActivity, or this cast throws ClassCastException.
    NewPersonActivity substitute = (NewPersonActivity)target;
    // The extras null check guards the getString call, and the fallback is the field's own value,
    // so a missing "user_id" key leaves userId unchanged.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.messageText = substitute.getIntent().getExtras() == null ? substitute.messageText : substitute.getIntent().getExtras().getString("text", substitute.messageText);
    substitute.goldAmount = substitute.getIntent().getExtras() == null ? substitute.goldAmount : substitute.getIntent().getExtras().getString("gold", substitute.goldAmount);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString("purpose", substitute.purpose);
    substitute.unitName = substitute.getIntent().getExtras() == null ? substitute.unitName : substitute.getIntent().getExtras().getString("unit", substitute.unitName);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString("redPacketType", substitute.redPacketType);
    substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString("priceNote", substitute.priceNote);
    substitute.backgroundImage = substitute.getIntent().getExtras() == null ? substitute.backgroundImage : substitute.getIntent().getExtras().getString("backgroundImg", substitute.backgroundImage);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString("link", substitute.link);
    // getIntExtra needs no extras null check and falls back to the current payOrderId, which is 0
    // for a new activity.
    substitute.payOrderId = substitute.getIntent().getIntExtra("payOrderId", substitute.payOrderId);
  }
}
