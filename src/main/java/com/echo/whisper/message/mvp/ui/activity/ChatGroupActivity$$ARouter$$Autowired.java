/*
 * Fills ChatGroupActivity's fields from Intent extras during ARouter injection. The boolean fields
 * fall back to their current values when a key is absent, but list does not: getSerializableExtra
 * returns null for a missing key. A value that is not an ArrayList throws ClassCastException.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.ArrayList;

public class ChatGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatGroupActivity substitute = (ChatGroupActivity)target;
    substitute.list = (ArrayList) substitute.getIntent().getSerializableExtra("list");
    substitute.keyFlag = substitute.getIntent().getBooleanExtra("key", substitute.keyFlag);
    substitute.taskComplete = substitute.getIntent().getBooleanExtra("task_complete", substitute.taskComplete);
    substitute.showGiftInput = substitute.getIntent().getBooleanExtra("showGiftInputWithStart", substitute.showGiftInput);
  }
}
