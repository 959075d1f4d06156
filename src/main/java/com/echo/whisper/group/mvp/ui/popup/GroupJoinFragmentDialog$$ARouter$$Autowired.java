/*
 * Reads the "group_id" argument into the join dialog's groupId when ARouter injects the dialog, so
 * the button sends its request for that group.
 */
package com.echo.whisper.group.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupJoinFragmentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupJoinFragmentDialog substitute = (GroupJoinFragmentDialog)target;
    // A null Bundle or a missing key both leave groupId as it was, so a value set before injection
    // is kept.
    substitute.groupId = substitute.getArguments() == null ? substitute.groupId : substitute.getArguments().getString("group_id", substitute.groupId);
  }
}
