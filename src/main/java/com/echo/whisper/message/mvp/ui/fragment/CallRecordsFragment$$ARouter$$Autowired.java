/*
 * Injects the routed CallRecordsFragment's recordType by reading the byte argument "type" from its
 * arguments Bundle, after first fetching a SerializationService from ARouter into a field.
 */
package com.echo.whisper.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallRecordsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallRecordsFragment substitute = (CallRecordsFragment)target;
    substitute.recordType = substitute.getArguments().getByte("type");
  }
}
