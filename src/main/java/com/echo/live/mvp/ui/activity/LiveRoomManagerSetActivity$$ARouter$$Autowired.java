/*
 * Copies route extras into a LiveRoomManagerSetActivity: roomId from the "id" string and admins
 * from the "list" serializable extra.
 */
package com.echo.live.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.ArrayList;

public class LiveRoomManagerSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRoomManagerSetActivity substitute = (LiveRoomManagerSetActivity)target;
    // With no extras or no "id" key, roomId keeps its current value.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);

    // admins becomes null when "list" is absent; initViews replaces null with an empty list.
    substitute.admins = (ArrayList) substitute.getIntent().getSerializableExtra("list");
  }
}
