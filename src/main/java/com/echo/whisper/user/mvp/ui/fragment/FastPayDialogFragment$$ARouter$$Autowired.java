/*
 * Copies three routing arguments from the fragment's Bundle into the matching fields of
 * FastPayDialogFragment, by the same keys its @Autowired annotations name.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class FastPayDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FastPayDialogFragment substitute = (FastPayDialogFragment)target;
    // Bundle.getBoolean returns false and getString returns null for an absent key, so missing
    // arguments leave both flags false and payEntrance null.
    substitute.videoMatching = substitute.getArguments().getBoolean("param_video_matching");
    substitute.isNoShowInfo = substitute.getArguments().getBoolean("KEY_IS_NO_SHOW_INFO");
    substitute.payEntrance = substitute.getArguments().getString("KEY_PAY_ENTRANCE");
  }
}
