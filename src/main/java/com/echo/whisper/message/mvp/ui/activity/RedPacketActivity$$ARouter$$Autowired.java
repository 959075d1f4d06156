/*
 * Copies route extras from a RedPacketActivity's launching intent into its fields, one key per
 * field. inject casts the target and reads each string extra under its own key. It keeps the
 * field's current value when the extras bundle is null or the key is absent. payOrderId is read as
 * an int extra.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RedPacketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketActivity substitute = (RedPacketActivity)target;
    // getExtras() is fetched again for each field. A null bundle leaves the existing value in
    // place, and getString falls back to that same value when the key is missing.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
    substitute.gold = substitute.getIntent().getExtras() == null ? substitute.gold : substitute.getIntent().getExtras().getString("gold", substitute.gold);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString("purpose", substitute.purpose);
    substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString("unit", substitute.unit);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString("redPacketType", substitute.redPacketType);
    substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString("priceNote", substitute.priceNote);
    substitute.backgroundImg = substitute.getIntent().getExtras() == null ? substitute.backgroundImg : substitute.getIntent().getExtras().getString("backgroundImg", substitute.backgroundImg);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString("link", substitute.link);
    // Unlike the string fields, payOrderId skips the null-bundle check and goes straight through
    // getIntExtra. That call returns the field's current value when the key or the extras are
    // missing.
    substitute.payOrderId = substitute.getIntent().getIntExtra("payOrderId", substitute.payOrderId);
  }
}
