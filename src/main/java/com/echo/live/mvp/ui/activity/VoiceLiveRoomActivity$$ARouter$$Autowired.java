/*
 * Copies the extras of VoiceLiveRoomActivity's intent into its user id, room id, type, face URL,
 * gift id and share text fields, and an extra that is absent keeps the field's current value. The
 * string reads are skipped when the intent carries no extras bundle, because getExtras() would be
 * null.
 */
package com.echo.live.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class VoiceLiveRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VoiceLiveRoomActivity substitute = (VoiceLiveRoomActivity)target;
    // The string keys must match the name in each @Autowired annotation.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    // The room id travels under the key "id", so an extra put under any other key leaves roomId
    // unchanged.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    // getIntExtra returns the given default when the intent has no extras or no "type" key, so
    // this read needs no null check.
    substitute.roomType = substitute.getIntent().getIntExtra("type", substitute.roomType);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
    substitute.giftId = substitute.getIntent().getExtras() == null ? substitute.giftId : substitute.getIntent().getExtras().getString("giftId", substitute.giftId);
    substitute.shareText = substitute.getIntent().getExtras() == null ? substitute.shareText : substitute.getIntent().getExtras().getString("text", substitute.shareText);
  }
}
