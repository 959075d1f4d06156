/*
 * Fills a WebPopFragment's launchIntent field from the Parcelable stored under "object" in its
 * arguments when ARouter injects the fragment.
 */
package com.echo.whisper.mvp.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class WebPopFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebPopFragment substitute = (WebPopFragment)target;
    // getArguments() must be non-null here; if the "object" key is absent, launchIntent becomes
    // null.
    substitute.launchIntent = substitute.getArguments().getParcelable("object");
  }
}
