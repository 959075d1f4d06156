/*
 * When ARouter injects the dialog, fills groupId and minGoldAmount from its arguments Bundle under
 * "group_id" and "minGoldAmount"; a missing int key gives 0.
 */
package com.echo.whisper.message.mvp.ui.popup;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class GroupJoinRedPackageDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupJoinRedPackageDialog substitute = (GroupJoinRedPackageDialog)target;
    substitute.groupId = substitute.getArguments().getString("group_id");
    substitute.minGoldAmount = substitute.getArguments().getInt("minGoldAmount");
  }
}
