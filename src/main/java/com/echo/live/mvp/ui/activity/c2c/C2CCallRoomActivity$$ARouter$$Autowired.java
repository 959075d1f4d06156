/*
 * Booleans come through getBooleanExtra, which returns the field's own value as the default. The
 * call room info is cast only when the "object" extra is present, so a missing extra never writes
 * null over an earlier value. pageFrom and action are read only when an extras bundle exists.
 */
package com.echo.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

/**
 * Fills C2CCallRoomActivity's @Autowired fields from its intent's extras (what ARouter's
 * processor writes for it); an absent extra keeps the field's value.
 */
public class C2CCallRoomActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    C2CCallRoomActivity substitute = (C2CCallRoomActivity) target;
    substitute.videoMatching = substitute.getIntent().getBooleanExtra("param_video_matching", substitute.videoMatching);
    substitute.isSecondsFrom = substitute.getIntent().getBooleanExtra("is_seconds_from", substitute.isSecondsFrom);
    substitute.isFloatRoomView = substitute.getIntent().getBooleanExtra("is_float_room_view", substitute.isFloatRoomView);
    if (substitute.getIntent().getSerializableExtra("object") != null) {
      // The cast throws ClassCastException if "object" holds a Serializable of another type.
      substitute.callRoomInfo = (CallRoomInfo) substitute.getIntent().getSerializableExtra("object");
    }
    if (substitute.getIntent().getExtras() != null) {
      // getString with a default keeps the field's value when the key is missing from the bundle.
      substitute.pageFrom = substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
      substitute.action = substitute.getIntent().getExtras().getString("action", substitute.action);
    }
  }
}
