/*
 * Fills LiveRoomCreateActivity.themeList by parsing the "list" string extra into a
 * List<LiveRoomTheme> through ARouter's SerializationService. When no such service is registered,
 * it logs an error and leaves the field as it was.
 */
package com.echo.live.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.echo.live.mvp.model.entity.LiveRoomTheme;

import java.util.List;

public class LiveRoomCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRoomCreateActivity substitute = (LiveRoomCreateActivity)target;
    // Only the service can turn the string extra into typed objects, so without it the field stays
    // null and the screen has to fetch themes itself.
    if (null != serializationService) {
      substitute.themeList = (List<LiveRoomTheme>)serializationService.parseObject(substitute.getIntent().getStringExtra("list"), new TypeWrapper<List<LiveRoomTheme>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mThemeList' in class 'LiveRoomCreateActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
